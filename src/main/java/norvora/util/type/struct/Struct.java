package norvora.util.type.struct;

/**
 * Base of every struct, generic in the struct's own type; structs travel through Java
 * serialization, each with its own serialVersionUID.
 */
public abstract class Struct<T> implements java.io.Serializable {
}
