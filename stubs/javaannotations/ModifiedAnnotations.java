// Stand-in: renamed name of kotlin-reflect's LazyJavaAnnotations (the annotations of an owner, seen through a holder).
package javaannotations;

public final class ModifiedAnnotations {
    public final javaresolve.AnnotationsHolder holder;
    public final javamodel.AnnotationsOwner owner;
    public final boolean areAnnotationsFreshlySupported;

    public ModifiedAnnotations(javaresolve.AnnotationsHolder holder, javamodel.AnnotationsOwner owner, boolean areAnnotationsFreshlySupported) {
        this.holder = holder;
        this.owner = owner;
        this.areAnnotationsFreshlySupported = areAnnotationsFreshlySupported;
    }
}
