package de.melbero.symbols.tr.compsymbolstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher;
import de.melbero.symbols.tr.basicsymbolstr._util.IBasicSymbolsTRTypeDispatcher;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTCompSymbolsTFRule;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTCompSymbolsTRNode;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTICompSymbolsTFPart;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTITFComponentType;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTITFPort;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTITFSubcomponent;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTITFSubcomponentArgument;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.CompSymbolsTRLiterals;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRArtifactScope;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRGlobalScope;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope;
import de.melbero.symboltable.IScope;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ICompSymbolsTRTypeDispatcher extends IBasicSymbolsTRTypeDispatcher, IExpressionsBasisTRTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isCompSymbolsTRASTCompSymbolsTFRule(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCompSymbolsTFRule asCompSymbolsTRASTCompSymbolsTFRule(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCompSymbolsTRASTComponentType_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTComponentType_Pat asCompSymbolsTRASTComponentType_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCompSymbolsTRASTComponentType_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTComponentType_Rep asCompSymbolsTRASTComponentType_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCompSymbolsTRASTComponentType_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTComponentType_Neg asCompSymbolsTRASTComponentType_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCompSymbolsTRASTComponentType_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTComponentType_List asCompSymbolsTRASTComponentType_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCompSymbolsTRASTComponentType_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTComponentType_Opt asCompSymbolsTRASTComponentType_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCompSymbolsTRASTSubcomponent_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSubcomponent_Pat asCompSymbolsTRASTSubcomponent_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCompSymbolsTRASTSubcomponent_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSubcomponent_Rep asCompSymbolsTRASTSubcomponent_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCompSymbolsTRASTSubcomponent_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSubcomponent_Neg asCompSymbolsTRASTSubcomponent_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCompSymbolsTRASTSubcomponent_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSubcomponent_List asCompSymbolsTRASTSubcomponent_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCompSymbolsTRASTSubcomponent_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSubcomponent_Opt asCompSymbolsTRASTSubcomponent_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCompSymbolsTRASTPort_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTPort_Pat asCompSymbolsTRASTPort_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCompSymbolsTRASTPort_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTPort_Rep asCompSymbolsTRASTPort_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCompSymbolsTRASTPort_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTPort_Neg asCompSymbolsTRASTPort_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCompSymbolsTRASTPort_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTPort_List asCompSymbolsTRASTPort_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCompSymbolsTRASTPort_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTPort_Opt asCompSymbolsTRASTPort_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCompSymbolsTRASTSubcomponentArgument_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSubcomponentArgument_Pat asCompSymbolsTRASTSubcomponentArgument_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCompSymbolsTRASTSubcomponentArgument_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSubcomponentArgument_Rep asCompSymbolsTRASTSubcomponentArgument_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCompSymbolsTRASTSubcomponentArgument_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSubcomponentArgument_Neg asCompSymbolsTRASTSubcomponentArgument_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCompSymbolsTRASTSubcomponentArgument_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSubcomponentArgument_List asCompSymbolsTRASTSubcomponentArgument_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCompSymbolsTRASTSubcomponentArgument_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSubcomponentArgument_Opt asCompSymbolsTRASTSubcomponentArgument_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCompSymbolsTRASTITFComponentType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFComponentType asCompSymbolsTRASTITFComponentType(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCompSymbolsTRASTITFSubcomponent(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFSubcomponent asCompSymbolsTRASTITFSubcomponent(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCompSymbolsTRASTITFPort(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFPort asCompSymbolsTRASTITFPort(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCompSymbolsTRASTITFSubcomponentArgument(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFSubcomponentArgument asCompSymbolsTRASTITFSubcomponentArgument(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCompSymbolsTRASTICompSymbolsTFPart(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTICompSymbolsTFPart asCompSymbolsTRASTICompSymbolsTFPart(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCompSymbolsTRCompSymbolsTRLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  CompSymbolsTRLiterals asCompSymbolsTRCompSymbolsTRLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCompSymbolsTRASTCompSymbolsTRNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCompSymbolsTRNode asCompSymbolsTRASTCompSymbolsTRNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCompSymbolsTRICompSymbolsTRScope(IScope scope);

  @Deprecated(forRemoval = true)
  ICompSymbolsTRScope asCompSymbolsTRICompSymbolsTRScope(IScope scope);

    @Deprecated(forRemoval = true)
  boolean isCompSymbolsTRICompSymbolsTRGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  ICompSymbolsTRGlobalScope asCompSymbolsTRICompSymbolsTRGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isCompSymbolsTRICompSymbolsTRArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  ICompSymbolsTRArtifactScope asCompSymbolsTRICompSymbolsTRArtifactScope(IScope scope);


}
