package de.melbero.expressions.tr.expressionsbasistr._util;

import de.melbero.ast.ASTNode;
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
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode;
import de.melbero.literals.tr.mcliteralsbasistr._ast.MCLiteralsBasisTRLiterals;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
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
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFCommonsNode;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._ast.TFCommonsLiterals;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Dispatcher that tests whether a node or scope is of a given transformation type and
 * casts it to that type, by traversing it and checking which optional field got filled in.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class ExpressionsBasisTRTypeDispatcher implements IExpressionsBasisTRTypeDispatcher,
    ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler,
    TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    BasicSymbolsHandler, MCCollectionTypesHandler {

    protected Optional<ASTITFLiteral> optMCLiteralsBasisTRASTITFLiteral;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRASTITFLiteral(ASTNode node){
      reset();
      node.accept(getTraverser());
      return optMCLiteralsBasisTRASTITFLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFLiteral asMCLiteralsBasisTRASTITFLiteral(ASTNode node){
      if (!isMCLiteralsBasisTRASTITFLiteral(node)) {
        Log.error("0x54987x50688 Cannot cast node to type MCLiteralsBasisTRASTITFLiteral.");
      }
      return getOptMCLiteralsBasisTRASTITFLiteral();
    }

    protected Optional<ASTIMCLiteralsBasisTFPart> optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(ASTNode node){
      reset();
      node.accept(getTraverser());
      return optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTIMCLiteralsBasisTFPart asMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(ASTNode node){
      if (!isMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(node)) {
        Log.error("0x54987x63276 Cannot cast node to type MCLiteralsBasisTRASTIMCLiteralsBasisTFPart.");
      }
      return getOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart();
    }

    protected Optional<MCLiteralsBasisTRLiterals> optMCLiteralsBasisTRMCLiteralsBasisTRLiterals;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRMCLiteralsBasisTRLiterals(ASTNode node){
      reset();
      node.accept(getTraverser());
      return optMCLiteralsBasisTRMCLiteralsBasisTRLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCLiteralsBasisTRLiterals asMCLiteralsBasisTRMCLiteralsBasisTRLiterals(ASTNode node){
      if (!isMCLiteralsBasisTRMCLiteralsBasisTRLiterals(node)) {
        Log.error("0x54987x66896 Cannot cast node to type MCLiteralsBasisTRMCLiteralsBasisTRLiterals.");
      }
      return getOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals();
    }

    protected Optional<ASTMCLiteralsBasisTRNode> optMCLiteralsBasisTRASTMCLiteralsBasisTRNode;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRASTMCLiteralsBasisTRNode(ASTNode node){
      reset();
      node.accept(getTraverser());
      return optMCLiteralsBasisTRASTMCLiteralsBasisTRNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCLiteralsBasisTRNode asMCLiteralsBasisTRASTMCLiteralsBasisTRNode(ASTNode node){
      if (!isMCLiteralsBasisTRASTMCLiteralsBasisTRNode(node)) {
        Log.error("0x54987x19192 Cannot cast node to type MCLiteralsBasisTRASTMCLiteralsBasisTRNode.");
      }
      return getOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode();
    }

    protected Optional<IMCLiteralsBasisTRScope> optMCLiteralsBasisTRIMCLiteralsBasisTRScope;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRScope(IScope scope){
      reset();
      scope.accept(getTraverser());
      return optMCLiteralsBasisTRIMCLiteralsBasisTRScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCLiteralsBasisTRScope asMCLiteralsBasisTRIMCLiteralsBasisTRScope(IScope scope){
      if (!isMCLiteralsBasisTRIMCLiteralsBasisTRScope(scope)) {
        Log.error("0x54987x53339 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRScope.");
      }
      return getOptMCLiteralsBasisTRIMCLiteralsBasisTRScope();
    }

    protected Optional<IMCLiteralsBasisTRArtifactScope> optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(IScope scope){
      reset();
      scope.accept(getTraverser());
      return optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCLiteralsBasisTRArtifactScope asMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(IScope scope){
      if (!isMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(scope)) {
        Log.error("0x54987x96339 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.");
      }
      return getOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope();
    }

    protected Optional<IMCLiteralsBasisTRGlobalScope> optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(IScope scope){
      reset();
      scope.accept(getTraverser());
      return optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCLiteralsBasisTRGlobalScope asMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(IScope scope){
      if (!isMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(scope)) {
        Log.error("0x54987x68062 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.");
      }
      return getOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope();
    }

    protected Optional<ASTTFSchema> optTFCommonsASTTFSchema;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFCommonsASTTFSchema(ASTNode node){
      reset();
      node.accept(getTraverser());
      return optTFCommonsASTTFSchema.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTFSchema asTFCommonsASTTFSchema(ASTNode node){
      if (!isTFCommonsASTTFSchema(node)) {
        Log.error("0x54987x85867 Cannot cast node to type TFCommonsASTTFSchema.");
      }
      return getOptTFCommonsASTTFSchema();
    }

    protected Optional<ASTTfIdentifierName> optTFCommonsASTTfIdentifierName;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFCommonsASTTfIdentifierName(ASTNode node){
      reset();
      node.accept(getTraverser());
      return optTFCommonsASTTfIdentifierName.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTfIdentifierName asTFCommonsASTTfIdentifierName(ASTNode node){
      if (!isTFCommonsASTTfIdentifierName(node)) {
        Log.error("0x54987x57118 Cannot cast node to type TFCommonsASTTfIdentifierName.");
      }
      return getOptTFCommonsASTTfIdentifierName();
    }

    protected Optional<ASTTFFolding> optTFCommonsASTTFFolding;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFCommonsASTTFFolding(ASTNode node){
      reset();
      node.accept(getTraverser());
      return optTFCommonsASTTFFolding.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTFFolding asTFCommonsASTTFFolding(ASTNode node){
      if (!isTFCommonsASTTFFolding(node)) {
        Log.error("0x54987x48169 Cannot cast node to type TFCommonsASTTFFolding.");
      }
      return getOptTFCommonsASTTFFolding();
    }

    protected Optional<ASTFoldingSet> optTFCommonsASTFoldingSet;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFCommonsASTFoldingSet(ASTNode node){
      reset();
      node.accept(getTraverser());
      return optTFCommonsASTFoldingSet.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFoldingSet asTFCommonsASTFoldingSet(ASTNode node){
      if (!isTFCommonsASTFoldingSet(node)) {
        Log.error("0x54987x15737 Cannot cast node to type TFCommonsASTFoldingSet.");
      }
      return getOptTFCommonsASTFoldingSet();
    }

    protected Optional<ASTTFAssignments> optTFCommonsASTTFAssignments;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFCommonsASTTFAssignments(ASTNode node){
      reset();
      node.accept(getTraverser());
      return optTFCommonsASTTFAssignments.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTFAssignments asTFCommonsASTTFAssignments(ASTNode node){
      if (!isTFCommonsASTTFAssignments(node)) {
        Log.error("0x54987x62148 Cannot cast node to type TFCommonsASTTFAssignments.");
      }
      return getOptTFCommonsASTTFAssignments();
    }

    protected Optional<ASTAssign> optTFCommonsASTAssign;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFCommonsASTAssign(ASTNode node){
      reset();
      node.accept(getTraverser());
      return optTFCommonsASTAssign.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTAssign asTFCommonsASTAssign(ASTNode node){
      if (!isTFCommonsASTAssign(node)) {
        Log.error("0x54987x61159 Cannot cast node to type TFCommonsASTAssign.");
      }
      return getOptTFCommonsASTAssign();
    }

    protected Optional<ASTTFWhere> optTFCommonsASTTFWhere;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFCommonsASTTFWhere(ASTNode node){
      reset();
      node.accept(getTraverser());
      return optTFCommonsASTTFWhere.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTFWhere asTFCommonsASTTFWhere(ASTNode node){
      if (!isTFCommonsASTTFWhere(node)) {
        Log.error("0x54987x21853 Cannot cast node to type TFCommonsASTTFWhere.");
      }
      return getOptTFCommonsASTTFWhere();
    }

    protected Optional<ASTTFDo> optTFCommonsASTTFDo;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFCommonsASTTFDo(ASTNode node){
      reset();
      node.accept(getTraverser());
      return optTFCommonsASTTFDo.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTFDo asTFCommonsASTTFDo(ASTNode node){
      if (!isTFCommonsASTTFDo(node)) {
        Log.error("0x54987x60235 Cannot cast node to type TFCommonsASTTFDo.");
      }
      return getOptTFCommonsASTTFDo();
    }

    protected Optional<ASTTFUndo> optTFCommonsASTTFUndo;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFCommonsASTTFUndo(ASTNode node){
      reset();
      node.accept(getTraverser());
      return optTFCommonsASTTFUndo.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTFUndo asTFCommonsASTTFUndo(ASTNode node){
      if (!isTFCommonsASTTFUndo(node)) {
        Log.error("0x54987x67566 Cannot cast node to type TFCommonsASTTFUndo.");
      }
      return getOptTFCommonsASTTFUndo();
    }

    protected Optional<ASTReplacementOp> optTFCommonsASTReplacementOp;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFCommonsASTReplacementOp(ASTNode node){
      reset();
      node.accept(getTraverser());
      return optTFCommonsASTReplacementOp.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTReplacementOp asTFCommonsASTReplacementOp(ASTNode node){
      if (!isTFCommonsASTReplacementOp(node)) {
        Log.error("0x54987x97339 Cannot cast node to type TFCommonsASTReplacementOp.");
      }
      return getOptTFCommonsASTReplacementOp();
    }

    protected Optional<ASTTFRule> optTFCommonsASTTFRule;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFCommonsASTTFRule(ASTNode node){
      reset();
      node.accept(getTraverser());
      return optTFCommonsASTTFRule.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTFRule asTFCommonsASTTFRule(ASTNode node){
      if (!isTFCommonsASTTFRule(node)) {
        Log.error("0x54987x85158 Cannot cast node to type TFCommonsASTTFRule.");
      }
      return getOptTFCommonsASTTFRule();
    }

    protected Optional<ASTTfIdentifier> optTFCommonsASTTfIdentifier;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFCommonsASTTfIdentifier(ASTNode node){
      reset();
      node.accept(getTraverser());
      return optTFCommonsASTTfIdentifier.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTfIdentifier asTFCommonsASTTfIdentifier(ASTNode node){
      if (!isTFCommonsASTTfIdentifier(node)) {
        Log.error("0x54987x22707 Cannot cast node to type TFCommonsASTTfIdentifier.");
      }
      return getOptTFCommonsASTTfIdentifier();
    }

    protected Optional<ASTITFPart> optTFCommonsASTITFPart;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFCommonsASTITFPart(ASTNode node){
      reset();
      node.accept(getTraverser());
      return optTFCommonsASTITFPart.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFPart asTFCommonsASTITFPart(ASTNode node){
      if (!isTFCommonsASTITFPart(node)) {
        Log.error("0x54987x94602 Cannot cast node to type TFCommonsASTITFPart.");
      }
      return getOptTFCommonsASTITFPart();
    }

    protected Optional<TFCommonsLiterals> optTFCommonsTFCommonsLiterals;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFCommonsTFCommonsLiterals(ASTNode node){
      reset();
      node.accept(getTraverser());
      return optTFCommonsTFCommonsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public TFCommonsLiterals asTFCommonsTFCommonsLiterals(ASTNode node){
      if (!isTFCommonsTFCommonsLiterals(node)) {
        Log.error("0x54987x46128 Cannot cast node to type TFCommonsTFCommonsLiterals.");
      }
      return getOptTFCommonsTFCommonsLiterals();
    }

    protected Optional<ASTTFCommonsNode> optTFCommonsASTTFCommonsNode;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFCommonsASTTFCommonsNode(ASTNode node){
      reset();
      node.accept(getTraverser());
      return optTFCommonsASTTFCommonsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTFCommonsNode asTFCommonsASTTFCommonsNode(ASTNode node){
      if (!isTFCommonsASTTFCommonsNode(node)) {
        Log.error("0x54987x93376 Cannot cast node to type TFCommonsASTTFCommonsNode.");
      }
      return getOptTFCommonsASTTFCommonsNode();
    }

    protected Optional<ITFCommonsScope> optTFCommonsITFCommonsScope;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFCommonsITFCommonsScope(IScope scope){
      reset();
      scope.accept(getTraverser());
      return optTFCommonsITFCommonsScope.isPresent();
    }

}
