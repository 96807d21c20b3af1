// Stand-in: renamed type of Composer.Empty and of the snapshot mutation policies (S.S_2 implements it).
package runtime;

/** A type the decompiled code gives the Empty sentinel or a state policy; S.S_2 implements it. */
public interface EmptySlot {
}
