package de.melbero.regex.tr.regextypetr._symboltable;

import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface IRegExTypeTRArtifactScope extends de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRArtifactScope, de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope, IRegExTypeTRScope {

  @Override
  void accept(RegExTypeTRTraverser visitor);
}
