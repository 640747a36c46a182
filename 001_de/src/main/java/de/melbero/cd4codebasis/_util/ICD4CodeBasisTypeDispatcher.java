package de.melbero.cd4codebasis._util;

import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope;
import de.melbero.cdinterfaceandenum._util.ICDInterfaceAndEnumTypeDispatcher;
import de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.types.typeparameters._util.ITypeParametersTypeDispatcher;
import de.brisatec.commons.Generated;

/**
 * Type dispatcher for CD4CodeBasis languages: checks and casts AST nodes and
 * scopes to the CD4CodeBasis types.
 */
@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public interface ICD4CodeBasisTypeDispatcher extends ITypeParametersTypeDispatcher, ICDInterfaceAndEnumTypeDispatcher, ICommonExpressionsTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isCD4CodeBasisICD4CodeBasisGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  ICD4CodeBasisGlobalScope asCD4CodeBasisICD4CodeBasisGlobalScope(IScope scope);

}
