package de.melbero.cd4analysis._util;

import de.melbero.cdassociation._util.ICDAssociationTypeDispatcher;
import de.melbero.cdinterfaceandenum._util.ICDInterfaceAndEnumTypeDispatcher;
import de.melbero.expressions.bitexpressions._util.IBitExpressionsTypeDispatcher;
import de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher;
import de.melbero.types.mcarraytypes._util.IMCArrayTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._util.IMCCollectionTypesTypeDispatcher;
import de.brisatec.commons.Generated;

/**
 * Type dispatcher for CD4Analysis languages: checks and casts AST nodes and
 * scopes to the CD4Analysis types.
 */
@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public interface ICD4AnalysisTypeDispatcher extends IMCArrayTypesTypeDispatcher, ICommonExpressionsTypeDispatcher, IMCCollectionTypesTypeDispatcher, ICDAssociationTypeDispatcher, IBitExpressionsTypeDispatcher, ICDInterfaceAndEnumTypeDispatcher {

}
