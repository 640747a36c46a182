package de.melbero.types.mcarraytypes._util;

import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.brisatec.commons.Generated;

/**
 * Type dispatcher for MCArrayTypes languages: checks and casts AST nodes and
 * scopes to the MCArrayTypes types.
 */
@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public interface IMCArrayTypesTypeDispatcher extends IMCBasicTypesTypeDispatcher {

}
