package de.melbero.ocl.tr.setexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Dispatch helpers that check whether a node or scope is of a given type in the set expression
 * transformation, and cast it when so.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class SetExpressionsTRTypeDispatcher implements ISetExpressionsTRTypeDispatcher, SetExpressionsTRHandler,
    ExpressionsBasisTRHandler, MCBasicTypesTRHandler, BasicSymbolsTRHandler, MCBasicsHandler,
    MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant asMCBasicTypesTRASTITFMCBasicTypes_Star_Constant(
      de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTITFMCBasicTypes_Star_Constant(node)) {
      Log.error(
          "0x54987x41274 Cannot cast node to type MCBasicTypesTRASTITFMCBasicTypes_Star_Constant.");
    }
    return getOptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant();
  }

  protected java.util.Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType>
      optMCBasicTypesTRASTITFMCPrimitiveType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTITFMCPrimitiveType(
      de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTITFMCPrimitiveType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType asMCBasicTypesTRASTITFMCPrimitiveType(
      de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTITFMCPrimitiveType(node)) {
      Log.error("0x54987x57692 Cannot cast node to type MCBasicTypesTRASTITFMCPrimitiveType.");
    }
    return getOptMCBasicTypesTRASTITFMCPrimitiveType();
  }

  protected java.util.Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant>
      optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant(
      de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant asMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant(
      de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant(node)) {
      Log.error(
          "0x54987x74157 Cannot cast node to type MCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant.");
    }
    return getOptMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant();
  }

  protected java.util.Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType>
      optMCBasicTypesTRASTITFMCQualifiedType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTITFMCQualifiedType(
      de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTITFMCQualifiedType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType asMCBasicTypesTRASTITFMCQualifiedType(
      de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTITFMCQualifiedType(node)) {
      Log.error("0x54987x49945 Cannot cast node to type MCBasicTypesTRASTITFMCQualifiedType.");
    }
    return getOptMCBasicTypesTRASTITFMCQualifiedType();
  }

  protected java.util.Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType>
      optMCBasicTypesTRASTITFMCReturnType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTITFMCReturnType(
      de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTITFMCReturnType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType asMCBasicTypesTRASTITFMCReturnType(
      de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTITFMCReturnType(node)) {
      Log.error("0x54987x15001 Cannot cast node to type MCBasicTypesTRASTITFMCReturnType.");
    }
    return getOptMCBasicTypesTRASTITFMCReturnType();
  }

  protected java.util.Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType>
      optMCBasicTypesTRASTITFMCVoidType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTITFMCVoidType(
      de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTITFMCVoidType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType asMCBasicTypesTRASTITFMCVoidType(
      de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTITFMCVoidType(node)) {
      Log.error("0x54987x83445 Cannot cast node to type MCBasicTypesTRASTITFMCVoidType.");
    }
    return getOptMCBasicTypesTRASTITFMCVoidType();
  }

  protected java.util.Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType>
      optMCBasicTypesTRASTITFMCType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTITFMCType(
      de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTITFMCType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType asMCBasicTypesTRASTITFMCType(
      de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTITFMCType(node)) {
      Log.error("0x54987x99561 Cannot cast node to type MCBasicTypesTRASTITFMCType.");
    }
    return getOptMCBasicTypesTRASTITFMCType();
  }

  protected java.util.Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType>
      optMCBasicTypesTRASTITFMCObjectType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTITFMCObjectType(
      de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTITFMCObjectType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType asMCBasicTypesTRASTITFMCObjectType(
      de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTITFMCObjectType(node)) {
      Log.error("0x54987x65706 Cannot cast node to type MCBasicTypesTRASTITFMCObjectType.");
    }
    return getOptMCBasicTypesTRASTITFMCObjectType();
  }

  protected java.util.Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart>
      optMCBasicTypesTRASTIMCBasicTypesTFPart;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTIMCBasicTypesTFPart(
      de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTIMCBasicTypesTFPart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart asMCBasicTypesTRASTIMCBasicTypesTFPart(
      de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTIMCBasicTypesTFPart(node)) {
      Log.error("0x54987x00123 Cannot cast node to type MCBasicTypesTRASTIMCBasicTypesTFPart.");
    }
    return getOptMCBasicTypesTRASTIMCBasicTypesTFPart();
  }

  protected java.util.Optional<de.melbero.types.tr.mcbasictypestr._ast.MCBasicTypesTRLiterals>
      optMCBasicTypesTRMCBasicTypesTRLiterals;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRMCBasicTypesTRLiterals(
      de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRMCBasicTypesTRLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.MCBasicTypesTRLiterals asMCBasicTypesTRMCBasicTypesTRLiterals(
      de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRMCBasicTypesTRLiterals(node)) {
      Log.error("0x54987x97807 Cannot cast node to type MCBasicTypesTRMCBasicTypesTRLiterals.");
    }
    return getOptMCBasicTypesTRMCBasicTypesTRLiterals();
  }

  protected java.util.Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode>
      optMCBasicTypesTRASTMCBasicTypesTRNode;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypesTRNode(
      de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCBasicTypesTRNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode asMCBasicTypesTRASTMCBasicTypesTRNode(
      de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypesTRNode(node)) {
      Log.error("0x54987x25013 Cannot cast node to type MCBasicTypesTRASTMCBasicTypesTRNode.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypesTRNode();
  }

  protected java.util.Optional<de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope>
      optMCBasicTypesTRIMCBasicTypesTRScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRIMCBasicTypesTRScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesTRIMCBasicTypesTRScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope asMCBasicTypesTRIMCBasicTypesTRScope(
      de.melbero.symboltable.IScope scope) {
    if (!isMCBasicTypesTRIMCBasicTypesTRScope(scope)) {
      Log.error("0x54987x07130 Cannot cast node to type MCBasicTypesTRIMCBasicTypesTRScope.");
    }
    return getOptMCBasicTypesTRIMCBasicTypesTRScope();
  }

  protected java.util.Optional<de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope>
      optMCBasicTypesTRIMCBasicTypesTRArtifactScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRIMCBasicTypesTRArtifactScope(
      de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesTRIMCBasicTypesTRArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope asMCBasicTypesTRIMCBasicTypesTRArtifactScope(
      de.melbero.symboltable.IScope scope) {
    if (!isMCBasicTypesTRIMCBasicTypesTRArtifactScope(scope)) {
      Log.error(
          "0x54987x45768 Cannot cast node to type MCBasicTypesTRIMCBasicTypesTRArtifactScope.");
    }
    return getOptMCBasicTypesTRIMCBasicTypesTRArtifactScope();
  }

  protected java.util.Optional<de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope>
      optMCBasicTypesTRIMCBasicTypesTRGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRIMCBasicTypesTRGlobalScope(
      de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesTRIMCBasicTypesTRGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope asMCBasicTypesTRIMCBasicTypesTRGlobalScope(
      de.melbero.symboltable.IScope scope) {
    if (!isMCBasicTypesTRIMCBasicTypesTRGlobalScope(scope)) {
      Log.error(
          "0x54987x32311 Cannot cast node to type MCBasicTypesTRIMCBasicTypesTRGlobalScope.");
    }
    return getOptMCBasicTypesTRIMCBasicTypesTRGlobalScope();
  }

  protected java.util.Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule>
      optBasicSymbolsTRASTBasicSymbolsTFRule;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTBasicSymbolsTFRule(
      de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTBasicSymbolsTFRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule asBasicSymbolsTRASTBasicSymbolsTFRule(
      de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsTRASTBasicSymbolsTFRule(node)) {
      Log.error("0x54987x21219 Cannot cast node to type BasicSymbolsTRASTBasicSymbolsTFRule.");
    }
    return getOptBasicSymbolsTRASTBasicSymbolsTFRule();
  }

  protected java.util.Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat>
      optBasicSymbolsTRASTDiagram_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTDiagram_Pat(
      de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTDiagram_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat asBasicSymbolsTRASTDiagram_Pat(
      de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsTRASTDiagram_Pat(node)) {
      Log.error("0x54987x67215 Cannot cast node to type BasicSymbolsTRASTDiagram_Pat.");
    }
    return getOptBasicSymbolsTRASTDiagram_Pat();
  }

  protected java.util.Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Rep>
      optBasicSymbolsTRASTDiagram_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTDiagram_Rep(
      de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTDiagram_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Rep asBasicSymbolsTRASTDiagram_Rep(
      de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsTRASTDiagram_Rep(node)) {
      Log.error("0x54987x69257 Cannot cast node to type BasicSymbolsTRASTDiagram_Rep.");
    }
    return getOptBasicSymbolsTRASTDiagram_Rep();
  }

  protected java.util.Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Neg>
      optBasicSymbolsTRASTDiagram_Neg;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTDiagram_Neg(
      de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTDiagram_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Neg asBasicSymbolsTRASTDiagram_Neg(
      de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsTRASTDiagram_Neg(node)) {
      Log.error("0x54987x65404 Cannot cast node to type BasicSymbolsTRASTDiagram_Neg.");
    }
    return getOptBasicSymbolsTRASTDiagram_Neg();
  }

  protected java.util.Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List>
      optBasicSymbolsTRASTDiagram_List;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTDiagram_List(
      de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTDiagram_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List asBasicSymbolsTRASTDiagram_List(
      de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsTRASTDiagram_List(node)) {
      Log.error("0x54987x37682 Cannot cast node to type BasicSymbolsTRASTDiagram_List.");
    }
    return getOptBasicSymbolsTRASTDiagram_List();
  }

  protected java.util.Optional<de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Opt>
      optBasicSymbolsTRASTDiagram_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTDiagram_Opt(
      de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTDiagram_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Opt asBasicSymbolsTRASTDiagram_Opt(
      de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsTRASTDiagram_Opt(node)) {
      Log.error("0x54987x66719 Cannot cast node to type BasicSymbolsTRASTDiagram_Opt.");
    }
    return getOptBasicSymbolsTRASTDiagram_Opt();
  }

}
