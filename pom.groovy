project {
	modelVersion '4.0.0'
	groupId 'pdi.mf'
	artifactId 'appLaMiaCitta'
	version '1.0'
	properties {
		argLine '-Drobolectric.usePreinstrumentedJars=false -Xbootclasspath/a:target/classes.jar'
		'maven.compiler.source' '8'
		'maven.compiler.target' '8'
	}
	dependencyManagement {
		dependencies {
			dependency 'org.robolectric:nativeruntime-dist-compat:1.0.19'
		}
	}
	dependencies {
		dependency 'org.robolectric:android-all:15-robolectric-14663667-2:provided'
		dependency 'org.apache.httpcomponents:httpcore:4.4.16:provided'
		dependency 'org.robolectric:robolectric:4.18.1:test'
		dependency 'junit:junit:4.13.2:test'
	}
}
