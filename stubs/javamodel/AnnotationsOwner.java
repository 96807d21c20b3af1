// Stand-in: renamed name of kotlin-reflect's JavaAnnotationOwner (getAnnotations).
package javamodel;

public interface AnnotationsOwner {
    java.util.Collection getAnnotations();
}
