package de.melbero.symbols.tr.basicsymbolstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTIBasicSymbolsTFPart;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFMCStereotype;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.BasicSymbolsTRLiterals;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfcommons._util.ITFCommonsTypeDispatcher;
import de.brisatec.commons.Generated;

/**
 * Type checks and casts for the AST nodes and scopes of this language. This is a generated
 * interface.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IBasicSymbolsTRTypeDispatcher extends IMCBasicsTypeDispatcher, ITFCommonsTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTRASTBasicSymbolsTFRule(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTBasicSymbolsTFRule asBasicSymbolsTRASTBasicSymbolsTFRule(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTRASTDiagram_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTDiagram_Pat asBasicSymbolsTRASTDiagram_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTRASTDiagram_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTDiagram_Rep asBasicSymbolsTRASTDiagram_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTRASTDiagram_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTDiagram_Neg asBasicSymbolsTRASTDiagram_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTRASTDiagram_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTDiagram_List asBasicSymbolsTRASTDiagram_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTRASTDiagram_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTDiagram_Opt asBasicSymbolsTRASTDiagram_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTRASTType_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTType_Pat asBasicSymbolsTRASTType_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTRASTType_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTType_Rep asBasicSymbolsTRASTType_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTRASTType_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTType_Neg asBasicSymbolsTRASTType_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTRASTType_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTType_List asBasicSymbolsTRASTType_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTRASTType_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTType_Opt asBasicSymbolsTRASTType_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTRASTTypeVar_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTypeVar_Pat asBasicSymbolsTRASTTypeVar_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTRASTTypeVar_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTypeVar_Rep asBasicSymbolsTRASTTypeVar_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTRASTTypeVar_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTypeVar_Neg asBasicSymbolsTRASTTypeVar_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTRASTTypeVar_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTypeVar_List asBasicSymbolsTRASTTypeVar_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTRASTTypeVar_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTypeVar_Opt asBasicSymbolsTRASTTypeVar_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTRASTVariable_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTVariable_Pat asBasicSymbolsTRASTVariable_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTRASTVariable_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTVariable_Rep asBasicSymbolsTRASTVariable_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTRASTVariable_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTVariable_Neg asBasicSymbolsTRASTVariable_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTRASTVariable_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTVariable_List asBasicSymbolsTRASTVariable_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTRASTVariable_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTVariable_Opt asBasicSymbolsTRASTVariable_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTRASTFunction_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTFunction_Pat asBasicSymbolsTRASTFunction_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTRASTFunction_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTFunction_Rep asBasicSymbolsTRASTFunction_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTRASTFunction_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTFunction_Neg asBasicSymbolsTRASTFunction_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTRASTFunction_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTFunction_List asBasicSymbolsTRASTFunction_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTRASTFunction_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTFunction_Opt asBasicSymbolsTRASTFunction_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTRASTMCStereotype_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCStereotype_Pat asBasicSymbolsTRASTMCStereotype_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTRASTMCStereotype_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCStereotype_Rep asBasicSymbolsTRASTMCStereotype_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTRASTMCStereotype_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCStereotype_Neg asBasicSymbolsTRASTMCStereotype_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTRASTMCStereotype_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCStereotype_List asBasicSymbolsTRASTMCStereotype_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTRASTMCStereotype_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCStereotype_Opt asBasicSymbolsTRASTMCStereotype_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTRASTITFDiagram(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFDiagram asBasicSymbolsTRASTITFDiagram(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTRASTITFType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFType asBasicSymbolsTRASTITFType(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTRASTITFTypeVar(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFTypeVar asBasicSymbolsTRASTITFTypeVar(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTRASTITFVariable(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFVariable asBasicSymbolsTRASTITFVariable(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTRASTITFFunction(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFFunction asBasicSymbolsTRASTITFFunction(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTRASTITFMCStereotype(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFMCStereotype asBasicSymbolsTRASTITFMCStereotype(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTRASTIBasicSymbolsTFPart(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTIBasicSymbolsTFPart asBasicSymbolsTRASTIBasicSymbolsTFPart(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTRBasicSymbolsTRLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  BasicSymbolsTRLiterals asBasicSymbolsTRBasicSymbolsTRLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTRASTBasicSymbolsTRNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTBasicSymbolsTRNode asBasicSymbolsTRASTBasicSymbolsTRNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTRIBasicSymbolsTRScope(IScope node);

  @Deprecated(forRemoval = true)
  IBasicSymbolsTRScope asBasicSymbolsTRIBasicSymbolsTRScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTRIBasicSymbolsTRGlobalScope(IScope node);

  @Deprecated(forRemoval = true)
  IBasicSymbolsTRGlobalScope asBasicSymbolsTRIBasicSymbolsTRGlobalScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isBasicSymbolsTRIBasicSymbolsTRArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  IBasicSymbolsTRArtifactScope asBasicSymbolsTRIBasicSymbolsTRArtifactScope(IScope node);

}
