package de.melbero.symbols.tr.oosymbolstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.tr.basicsymbolstr._util.IBasicSymbolsTRTypeDispatcher;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTIOOSymbolsTFPart;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFField;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFMethod;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFOOType;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRule;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTRNode;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.OOSymbolsTRLiterals;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRArtifactScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRGlobalScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symboltable.IScope;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IOOSymbolsTRTypeDispatcher extends IBasicSymbolsTRTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isOOSymbolsTRASTOOSymbolsTFRule(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTOOSymbolsTFRule asOOSymbolsTRASTOOSymbolsTFRule(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOOSymbolsTRASTOOType_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTOOType_Pat asOOSymbolsTRASTOOType_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOOSymbolsTRASTOOType_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTOOType_Rep asOOSymbolsTRASTOOType_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOOSymbolsTRASTOOType_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTOOType_Neg asOOSymbolsTRASTOOType_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOOSymbolsTRASTOOType_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTOOType_List asOOSymbolsTRASTOOType_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOOSymbolsTRASTOOType_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTOOType_Opt asOOSymbolsTRASTOOType_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOOSymbolsTRASTField_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTField_Pat asOOSymbolsTRASTField_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOOSymbolsTRASTField_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTField_Rep asOOSymbolsTRASTField_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOOSymbolsTRASTField_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTField_Neg asOOSymbolsTRASTField_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOOSymbolsTRASTField_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTField_List asOOSymbolsTRASTField_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOOSymbolsTRASTField_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTField_Opt asOOSymbolsTRASTField_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOOSymbolsTRASTMethod_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMethod_Pat asOOSymbolsTRASTMethod_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOOSymbolsTRASTMethod_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMethod_Rep asOOSymbolsTRASTMethod_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOOSymbolsTRASTMethod_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMethod_Neg asOOSymbolsTRASTMethod_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOOSymbolsTRASTMethod_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMethod_List asOOSymbolsTRASTMethod_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOOSymbolsTRASTMethod_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMethod_Opt asOOSymbolsTRASTMethod_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOOSymbolsTRASTITFOOType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFOOType asOOSymbolsTRASTITFOOType(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOOSymbolsTRASTITFField(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFField asOOSymbolsTRASTITFField(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOOSymbolsTRASTITFMethod(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFMethod asOOSymbolsTRASTITFMethod(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOOSymbolsTRASTIOOSymbolsTFPart(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTIOOSymbolsTFPart asOOSymbolsTRASTIOOSymbolsTFPart(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOOSymbolsTROOSymbolsTRLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  OOSymbolsTRLiterals asOOSymbolsTROOSymbolsTRLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOOSymbolsTRASTOOSymbolsTRNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTOOSymbolsTRNode asOOSymbolsTRASTOOSymbolsTRNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOOSymbolsTRIOOSymbolsTRScope(IScope scope);

  @Deprecated(forRemoval = true)
  IOOSymbolsTRScope asOOSymbolsTRIOOSymbolsTRScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isOOSymbolsTRIOOSymbolsTRGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  IOOSymbolsTRGlobalScope asOOSymbolsTRIOOSymbolsTRGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isOOSymbolsTRIOOSymbolsTRArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  IOOSymbolsTRArtifactScope asOOSymbolsTRIOOSymbolsTRArtifactScope(IScope scope);

}
