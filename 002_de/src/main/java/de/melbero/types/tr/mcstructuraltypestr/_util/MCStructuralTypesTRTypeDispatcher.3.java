package de.melbero.types.tr.mcstructuraltypestr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTIMCStructuralTypesTFPart;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCBracketType;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCIntersectionType;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCTupleType;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCUnionType;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCStructuralTypesTRNode;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_List;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.MCStructuralTypesTRLiterals;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRArtifactScope;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRGlobalScope;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCStructuralTypesTRTypeDispatcher  implements
    IMCStructuralTypesTRTypeDispatcher,
        MCStructuralTypesTRHandler, MCBasicTypesTRHandler,   MCBasicsHandler  , TFCommonsHandler, TFBasisExtsHandler,
       JavaLightHandler,
  MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,  MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler 
      {

  protected Optional<ASTMCUnionType_List> optMCStructuralTypesTRASTMCUnionType_List;
  protected Optional<ASTITFMCUnionType> optMCStructuralTypesTRASTITFMCUnionType;
  protected Optional<ASTITFMCIntersectionType> optMCStructuralTypesTRASTITFMCIntersectionType;
  protected Optional<ASTITFMCTupleType> optMCStructuralTypesTRASTITFMCTupleType;
  protected Optional<ASTITFMCBracketType> optMCStructuralTypesTRASTITFMCBracketType;
  protected Optional<ASTIMCStructuralTypesTFPart> optMCStructuralTypesTRASTIMCStructuralTypesTFPart;
  protected Optional<MCStructuralTypesTRLiterals> optMCStructuralTypesTRMCStructuralTypesTRLiterals;
  protected Optional<ASTMCStructuralTypesTRNode> optMCStructuralTypesTRASTMCStructuralTypesTRNode;
  protected Optional<IMCStructuralTypesTRScope> optMCStructuralTypesTRIMCStructuralTypesTRScope;
  protected Optional<IMCStructuralTypesTRArtifactScope> optMCStructuralTypesTRIMCStructuralTypesTRArtifactScope;
  protected Optional<IMCStructuralTypesTRGlobalScope> optMCStructuralTypesTRIMCStructuralTypesTRGlobalScope;
  protected Optional<ASTMCBasicTypesTFRule> optMCBasicTypesTRASTMCBasicTypesTFRule;
  protected Optional<ASTMCVoidType_Rep> optMCBasicTypesTRASTMCVoidType_Rep;
  protected Optional<ASTMCVoidType_Pat> optMCBasicTypesTRASTMCVoidType_Pat;
  protected Optional<ASTMCVoidType_Neg> optMCBasicTypesTRASTMCVoidType_Neg;
  protected Optional<ASTMCVoidType_Opt> optMCBasicTypesTRASTMCVoidType_Opt;
  protected Optional<ASTMCVoidType_List> optMCBasicTypesTRASTMCVoidType_List;
  protected Optional<ASTMCReturnType_Rep> optMCBasicTypesTRASTMCReturnType_Rep;
  protected Optional<ASTMCReturnType_Pat> optMCBasicTypesTRASTMCReturnType_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCUnionType_Opt asMCStructuralTypesTRASTMCUnionType_Opt(ASTNode node) {
    if (!isMCStructuralTypesTRASTMCUnionType_Opt(node)) {
      Log.error("0x54987x80431 Cannot cast node to type MCStructuralTypesTRASTMCUnionType_Opt.");
    }
    return getOptMCStructuralTypesTRASTMCUnionType_Opt();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesTRASTMCUnionType_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStructuralTypesTRASTMCUnionType_List.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCUnionType_List asMCStructuralTypesTRASTMCUnionType_List(ASTNode node) {
    if (!isMCStructuralTypesTRASTMCUnionType_List(node)) {
      Log.error("0x54987x41022 Cannot cast node to type MCStructuralTypesTRASTMCUnionType_List.");
    }
    return getOptMCStructuralTypesTRASTMCUnionType_List();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesTRASTITFMCUnionType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStructuralTypesTRASTITFMCUnionType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCUnionType asMCStructuralTypesTRASTITFMCUnionType(ASTNode node) {
    if (!isMCStructuralTypesTRASTITFMCUnionType(node)) {
      Log.error("0x54987x41488 Cannot cast node to type MCStructuralTypesTRASTITFMCUnionType.");
    }
    return getOptMCStructuralTypesTRASTITFMCUnionType();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesTRASTITFMCIntersectionType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStructuralTypesTRASTITFMCIntersectionType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCIntersectionType asMCStructuralTypesTRASTITFMCIntersectionType(ASTNode node) {
    if (!isMCStructuralTypesTRASTITFMCIntersectionType(node)) {
      Log.error("0x54987x33340 Cannot cast node to type MCStructuralTypesTRASTITFMCIntersectionType.");
    }
    return getOptMCStructuralTypesTRASTITFMCIntersectionType();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesTRASTITFMCTupleType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStructuralTypesTRASTITFMCTupleType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCTupleType asMCStructuralTypesTRASTITFMCTupleType(ASTNode node) {
    if (!isMCStructuralTypesTRASTITFMCTupleType(node)) {
      Log.error("0x54987x58441 Cannot cast node to type MCStructuralTypesTRASTITFMCTupleType.");
    }
    return getOptMCStructuralTypesTRASTITFMCTupleType();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesTRASTITFMCBracketType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStructuralTypesTRASTITFMCBracketType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCBracketType asMCStructuralTypesTRASTITFMCBracketType(ASTNode node) {
    if (!isMCStructuralTypesTRASTITFMCBracketType(node)) {
      Log.error("0x54987x55049 Cannot cast node to type MCStructuralTypesTRASTITFMCBracketType.");
    }
    return getOptMCStructuralTypesTRASTITFMCBracketType();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesTRASTIMCStructuralTypesTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStructuralTypesTRASTIMCStructuralTypesTFPart.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTIMCStructuralTypesTFPart asMCStructuralTypesTRASTIMCStructuralTypesTFPart(ASTNode node) {
    if (!isMCStructuralTypesTRASTIMCStructuralTypesTFPart(node)) {
      Log.error("0x54987x37114 Cannot cast node to type MCStructuralTypesTRASTIMCStructuralTypesTFPart.");
    }
    return getOptMCStructuralTypesTRASTIMCStructuralTypesTFPart();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesTRMCStructuralTypesTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStructuralTypesTRMCStructuralTypesTRLiterals.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public MCStructuralTypesTRLiterals asMCStructuralTypesTRMCStructuralTypesTRLiterals(ASTNode node) {
    if (!isMCStructuralTypesTRMCStructuralTypesTRLiterals(node)) {
      Log.error("0x54987x13598 Cannot cast node to type MCStructuralTypesTRMCStructuralTypesTRLiterals.");
    }
    return getOptMCStructuralTypesTRMCStructuralTypesTRLiterals();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesTRASTMCStructuralTypesTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStructuralTypesTRASTMCStructuralTypesTRNode.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStructuralTypesTRNode asMCStructuralTypesTRASTMCStructuralTypesTRNode(ASTNode node) {
    if (!isMCStructuralTypesTRASTMCStructuralTypesTRNode(node)) {
      Log.error("0x54987x15826 Cannot cast node to type MCStructuralTypesTRASTMCStructuralTypesTRNode.");
    }
    return getOptMCStructuralTypesTRASTMCStructuralTypesTRNode();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesTRIMCStructuralTypesTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCStructuralTypesTRIMCStructuralTypesTRScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IMCStructuralTypesTRScope asMCStructuralTypesTRIMCStructuralTypesTRScope(IScope scope) {
    if (!isMCStructuralTypesTRIMCStructuralTypesTRScope(scope)) {
      Log.error("0x54987x07727 Cannot cast node to type MCStructuralTypesTRIMCStructuralTypesTRScope.");
    }
    return getOptMCStructuralTypesTRIMCStructuralTypesTRScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesTRIMCStructuralTypesTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCStructuralTypesTRIMCStructuralTypesTRArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IMCStructuralTypesTRArtifactScope asMCStructuralTypesTRIMCStructuralTypesTRArtifactScope(IScope scope) {
    if (!isMCStructuralTypesTRIMCStructuralTypesTRArtifactScope(scope)) {
      Log.error("0x54987x89501 Cannot cast node to type MCStructuralTypesTRIMCStructuralTypesTRArtifactScope.");
    }
    return getOptMCStructuralTypesTRIMCStructuralTypesTRArtifactScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesTRIMCStructuralTypesTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCStructuralTypesTRIMCStructuralTypesTRGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IMCStructuralTypesTRGlobalScope asMCStructuralTypesTRIMCStructuralTypesTRGlobalScope(IScope scope) {
    if (!isMCStructuralTypesTRIMCStructuralTypesTRGlobalScope(scope)) {
      Log.error("0x54987x17652 Cannot cast node to type MCStructuralTypesTRIMCStructuralTypesTRGlobalScope.");
    }
    return getOptMCStructuralTypesTRIMCStructuralTypesTRGlobalScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypesTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCBasicTypesTFRule.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypesTFRule asMCBasicTypesTRASTMCBasicTypesTFRule(ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypesTFRule(node)) {
      Log.error("0x54987x80424 Cannot cast node to type MCBasicTypesTRASTMCBasicTypesTFRule.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypesTFRule();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCVoidType_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCVoidType_Rep.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType_Rep asMCBasicTypesTRASTMCVoidType_Rep(ASTNode node) {
    if (!isMCBasicTypesTRASTMCVoidType_Rep(node)) {
      Log.error("0x54987x46635 Cannot cast node to type MCBasicTypesTRASTMCVoidType_Rep.");
    }
    return getOptMCBasicTypesTRASTMCVoidType_Rep();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCVoidType_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCVoidType_Pat.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType_Pat asMCBasicTypesTRASTMCVoidType_Pat(ASTNode node) {
    if (!isMCBasicTypesTRASTMCVoidType_Pat(node)) {
      Log.error("0x54987x44593 Cannot cast node to type MCBasicTypesTRASTMCVoidType_Pat.");
    }
    return getOptMCBasicTypesTRASTMCVoidType_Pat();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCVoidType_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCVoidType_Neg.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType_Neg asMCBasicTypesTRASTMCVoidType_Neg(ASTNode node) {
    if (!isMCBasicTypesTRASTMCVoidType_Neg(node)) {
      Log.error("0x54987x42782 Cannot cast node to type MCBasicTypesTRASTMCVoidType_Neg.");
    }
    return getOptMCBasicTypesTRASTMCVoidType_Neg();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCVoidType_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCVoidType_Opt.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType_Opt asMCBasicTypesTRASTMCVoidType_Opt(ASTNode node) {
    if (!isMCBasicTypesTRASTMCVoidType_Opt(node)) {
      Log.error("0x54987x44097 Cannot cast node to type MCBasicTypesTRASTMCVoidType_Opt.");
    }
    return getOptMCBasicTypesTRASTMCVoidType_Opt();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCVoidType_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCVoidType_List.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType_List asMCBasicTypesTRASTMCVoidType_List(ASTNode node) {
    if (!isMCBasicTypesTRASTMCVoidType_List(node)) {
      Log.error("0x54987x32624 Cannot cast node to type MCBasicTypesTRASTMCVoidType_List.");
    }
    return getOptMCBasicTypesTRASTMCVoidType_List();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCReturnType_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCReturnType_Rep.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType_Rep asMCBasicTypesTRASTMCReturnType_Rep(ASTNode node) {
    if (!isMCBasicTypesTRASTMCReturnType_Rep(node)) {
      Log.error("0x54987x42631 Cannot cast node to type MCBasicTypesTRASTMCReturnType_Rep.");
    }
    return getOptMCBasicTypesTRASTMCReturnType_Rep();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCReturnType_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCReturnType_Pat.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType_Pat asMCBasicTypesTRASTMCReturnType_Pat(ASTNode node) {
    if (!isMCBasicTypesTRASTMCReturnType_Pat(node)) {
      Log.error("0x54987x40589 Cannot cast node to type MCBasicTypesTRASTMCReturnType_Pat.");
    }
    return getOptMCBasicTypesTRASTMCReturnType_Pat();
  }
}
