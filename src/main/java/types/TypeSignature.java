/*
 * Accessor contract for a typed signature, with indexed lookup of arguments and parameter names
 * alongside flag and nullability queries.
 */
package types;

import java.util.List;

public interface TypeSignature {

    String getName();
    x4.f_2 getType();

    int getFlags();

    boolean isNullable();
    boolean isVararg();

    List getAnnotations();
    TypeSignature getArgument(int index);
    String getParameterName(int index);
}
