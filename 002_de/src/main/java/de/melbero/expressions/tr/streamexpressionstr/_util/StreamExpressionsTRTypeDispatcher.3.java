package de.melbero.expressions.tr.streamexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTIStreamExpressionsTFPart;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFAppendAbsentStreamExpression;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFAppendStreamExpression;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFAppendTickStreamExpression;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFConcatStreamExpression;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFLengthStreamExpression;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFStreamConstructorElement;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFStreamConstructorExpression;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFStreamExpressions_Timing_Constant;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressionsTRNode;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.StreamExpressionsTRLiterals;
import de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRArtifactScope;
import de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRGlobalScope;
import de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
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
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/*
 * Checks and casts that test whether a node or scope is of one of the stream
 * expression types by traversing it, and return the matching stored value.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class StreamExpressionsTRTypeDispatcher implements IStreamExpressionsTRTypeDispatcher, StreamExpressionsTRHandler,
        CommonExpressionsTRHandler, MCCollectionTypesTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
        MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCBasicTypesTRHandler {

    protected Optional<ASTStreamExpressionsTRNode>
            optStreamExpressionsTRASTStreamExpressionsTRNode;

    protected Optional<StreamExpressionsTRLiterals>
            optStreamExpressionsTRStreamExpressionsTRLiterals;

    protected Optional<ASTIStreamExpressionsTFPart>
            optStreamExpressionsTRASTIStreamExpressionsTFPart;

    protected Optional<ASTITFLengthStreamExpression>
            optStreamExpressionsTRASTITFLengthStreamExpression;

    protected Optional<ASTITFConcatStreamExpression>
            optStreamExpressionsTRASTITFConcatStreamExpression;

    protected Optional<ASTITFAppendTickStreamExpression>
            optStreamExpressionsTRASTITFAppendTickStreamExpression;

    protected Optional<ASTITFAppendAbsentStreamExpression>
            optStreamExpressionsTRASTITFAppendAbsentStreamExpression;

    protected Optional<ASTITFAppendStreamExpression>
            optStreamExpressionsTRASTITFAppendStreamExpression;

    protected Optional<ASTITFStreamConstructorElement>
            optStreamExpressionsTRASTITFStreamConstructorElement;

    protected Optional<ASTITFStreamExpressions_Timing_Constant>
            optStreamExpressionsTRASTITFStreamExpressions_Timing_Constant;

    protected Optional<ASTITFStreamConstructorExpression>
            optStreamExpressionsTRASTITFStreamConstructorExpression;

    protected Optional<ASTStreamExpressions_Timing_Constant_Opt>
            optStreamExpressionsTRASTStreamExpressions_Timing_Constant_Opt;

    protected Optional<ASTStreamExpressions_Timing_Constant_Neg>
            optStreamExpressionsTRASTStreamExpressions_Timing_Constant_Neg;

    protected Optional<ASTStreamExpressions_Timing_Constant_Rep>
            optStreamExpressionsTRASTStreamExpressions_Timing_Constant_Rep;

    protected Optional<ASTStreamExpressions_Timing_Constant_Pat>
            optStreamExpressionsTRASTStreamExpressions_Timing_Constant_Pat;

    protected Optional<IStreamExpressionsTRArtifactScope>
            optStreamExpressionsTRIStreamExpressionsTRArtifactScope;

    protected Optional<IStreamExpressionsTRScope>
            optStreamExpressionsTRIStreamExpressionsTRScope;

    protected Optional<IStreamExpressionsTRGlobalScope>
            optStreamExpressionsTRIStreamExpressionsTRGlobalScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isStreamExpressionsTRASTStreamExpressions_Timing_Constant_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optStreamExpressionsTRASTStreamExpressions_Timing_Constant_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTStreamExpressions_Timing_Constant_Pat
      asStreamExpressionsTRASTStreamExpressions_Timing_Constant_Pat(ASTNode node) {
        if (!isStreamExpressionsTRASTStreamExpressions_Timing_Constant_Pat(node))
        {
            Log.error("0x54987x71442 Cannot cast node to type StreamExpressionsTRASTStreamExpressions_Timing_Constant_Pat.");
        }
        return getOptStreamExpressionsTRASTStreamExpressions_Timing_Constant_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isStreamExpressionsTRASTStreamExpressions_Timing_Constant_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optStreamExpressionsTRASTStreamExpressions_Timing_Constant_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTStreamExpressions_Timing_Constant_Rep
      asStreamExpressionsTRASTStreamExpressions_Timing_Constant_Rep(ASTNode node) {
        if (!isStreamExpressionsTRASTStreamExpressions_Timing_Constant_Rep(node))
        {
            Log.error("0x54987x69400 Cannot cast node to type StreamExpressionsTRASTStreamExpressions_Timing_Constant_Rep.");
        }
        return getOptStreamExpressionsTRASTStreamExpressions_Timing_Constant_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isStreamExpressionsTRASTStreamExpressions_Timing_Constant_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optStreamExpressionsTRASTStreamExpressions_Timing_Constant_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTStreamExpressions_Timing_Constant_Neg
      asStreamExpressionsTRASTStreamExpressions_Timing_Constant_Neg(ASTNode node) {
        if (!isStreamExpressionsTRASTStreamExpressions_Timing_Constant_Neg(node))
        {
            Log.error("0x54987x73253 Cannot cast node to type StreamExpressionsTRASTStreamExpressions_Timing_Constant_Neg.");
        }
        return getOptStreamExpressionsTRASTStreamExpressions_Timing_Constant_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isStreamExpressionsTRASTStreamExpressions_Timing_Constant_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optStreamExpressionsTRASTStreamExpressions_Timing_Constant_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTStreamExpressions_Timing_Constant_Opt
      asStreamExpressionsTRASTStreamExpressions_Timing_Constant_Opt(ASTNode node) {
        if (!isStreamExpressionsTRASTStreamExpressions_Timing_Constant_Opt(node))
        {
            Log.error("0x54987x71938 Cannot cast node to type StreamExpressionsTRASTStreamExpressions_Timing_Constant_Opt.");
        }
        return getOptStreamExpressionsTRASTStreamExpressions_Timing_Constant_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isStreamExpressionsTRASTITFStreamConstructorExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optStreamExpressionsTRASTITFStreamConstructorExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFStreamConstructorExpression
      asStreamExpressionsTRASTITFStreamConstructorExpression(ASTNode node) {
        if (!isStreamExpressionsTRASTITFStreamConstructorExpression(node))
        {
            Log.error("0x54987x66594 Cannot cast node to type StreamExpressionsTRASTITFStreamConstructorExpression.");
        }
        return getOptStreamExpressionsTRASTITFStreamConstructorExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isStreamExpressionsTRASTITFStreamExpressions_Timing_Constant(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optStreamExpressionsTRASTITFStreamExpressions_Timing_Constant.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFStreamExpressions_Timing_Constant
      asStreamExpressionsTRASTITFStreamExpressions_Timing_Constant(ASTNode node) {
        if (!isStreamExpressionsTRASTITFStreamExpressions_Timing_Constant(node))
        {
            Log.error("0x54987x84325 Cannot cast node to type StreamExpressionsTRASTITFStreamExpressions_Timing_Constant.");
        }
        return getOptStreamExpressionsTRASTITFStreamExpressions_Timing_Constant();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isStreamExpressionsTRASTITFStreamConstructorElement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optStreamExpressionsTRASTITFStreamConstructorElement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFStreamConstructorElement
      asStreamExpressionsTRASTITFStreamConstructorElement(ASTNode node) {
        if (!isStreamExpressionsTRASTITFStreamConstructorElement(node))
        {
            Log.error("0x54987x48718 Cannot cast node to type StreamExpressionsTRASTITFStreamConstructorElement.");
        }
        return getOptStreamExpressionsTRASTITFStreamConstructorElement();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isStreamExpressionsTRASTITFAppendStreamExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optStreamExpressionsTRASTITFAppendStreamExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFAppendStreamExpression
      asStreamExpressionsTRASTITFAppendStreamExpression(ASTNode node) {
        if (!isStreamExpressionsTRASTITFAppendStreamExpression(node))
        {
            Log.error("0x54987x28990 Cannot cast node to type StreamExpressionsTRASTITFAppendStreamExpression.");
        }
        return getOptStreamExpressionsTRASTITFAppendStreamExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isStreamExpressionsTRASTITFAppendAbsentStreamExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optStreamExpressionsTRASTITFAppendAbsentStreamExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFAppendAbsentStreamExpression
      asStreamExpressionsTRASTITFAppendAbsentStreamExpression(ASTNode node) {
        if (!isStreamExpressionsTRASTITFAppendAbsentStreamExpression(node))
        {
            Log.error("0x54987x37851 Cannot cast node to type StreamExpressionsTRASTITFAppendAbsentStreamExpression.");
        }
        return getOptStreamExpressionsTRASTITFAppendAbsentStreamExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isStreamExpressionsTRASTITFAppendTickStreamExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optStreamExpressionsTRASTITFAppendTickStreamExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFAppendTickStreamExpression
      asStreamExpressionsTRASTITFAppendTickStreamExpression(ASTNode node) {
        if (!isStreamExpressionsTRASTITFAppendTickStreamExpression(node))
        {
            Log.error("0x54987x24031 Cannot cast node to type StreamExpressionsTRASTITFAppendTickStreamExpression.");
        }
        return getOptStreamExpressionsTRASTITFAppendTickStreamExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isStreamExpressionsTRASTITFConcatStreamExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optStreamExpressionsTRASTITFConcatStreamExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFConcatStreamExpression
      asStreamExpressionsTRASTITFConcatStreamExpression(ASTNode node) {
        if (!isStreamExpressionsTRASTITFConcatStreamExpression(node))
        {
            Log.error("0x54987x24380 Cannot cast node to type StreamExpressionsTRASTITFConcatStreamExpression.");
        }
        return getOptStreamExpressionsTRASTITFConcatStreamExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isStreamExpressionsTRASTITFLengthStreamExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optStreamExpressionsTRASTITFLengthStreamExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFLengthStreamExpression
      asStreamExpressionsTRASTITFLengthStreamExpression(ASTNode node) {
        if (!isStreamExpressionsTRASTITFLengthStreamExpression(node))
        {
            Log.error("0x54987x72238 Cannot cast node to type StreamExpressionsTRASTITFLengthStreamExpression.");
        }
        return getOptStreamExpressionsTRASTITFLengthStreamExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isStreamExpressionsTRASTIStreamExpressionsTFPart(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optStreamExpressionsTRASTIStreamExpressionsTFPart.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTIStreamExpressionsTFPart
      asStreamExpressionsTRASTIStreamExpressionsTFPart(ASTNode node) {
        if (!isStreamExpressionsTRASTIStreamExpressionsTFPart(node))
        {
            Log.error("0x54987x63422 Cannot cast node to type StreamExpressionsTRASTIStreamExpressionsTFPart.");
        }
        return getOptStreamExpressionsTRASTIStreamExpressionsTFPart();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isStreamExpressionsTRStreamExpressionsTRLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optStreamExpressionsTRStreamExpressionsTRLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public StreamExpressionsTRLiterals
      asStreamExpressionsTRStreamExpressionsTRLiterals(ASTNode node) {
        if (!isStreamExpressionsTRStreamExpressionsTRLiterals(node))
        {
            Log.error("0x54987x16602 Cannot cast node to type StreamExpressionsTRStreamExpressionsTRLiterals.");
        }
        return getOptStreamExpressionsTRStreamExpressionsTRLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isStreamExpressionsTRASTStreamExpressionsTRNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optStreamExpressionsTRASTStreamExpressionsTRNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTStreamExpressionsTRNode
      asStreamExpressionsTRASTStreamExpressionsTRNode(ASTNode node) {
        if (!isStreamExpressionsTRASTStreamExpressionsTRNode(node))
        {
            Log.error("0x54987x00944 Cannot cast node to type StreamExpressionsTRASTStreamExpressionsTRNode.");
        }
        return getOptStreamExpressionsTRASTStreamExpressionsTRNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isStreamExpressionsTRIStreamExpressionsTRScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optStreamExpressionsTRIStreamExpressionsTRScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IStreamExpressionsTRScope
      asStreamExpressionsTRIStreamExpressionsTRScope(IScope scope) {
        if (!isStreamExpressionsTRIStreamExpressionsTRScope(scope))
        {
            Log.error("0x54987x77267 Cannot cast node to type StreamExpressionsTRIStreamExpressionsTRScope.");
        }
        return getOptStreamExpressionsTRIStreamExpressionsTRScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean
    isStreamExpressionsTRIStreamExpressionsTRArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optStreamExpressionsTRIStreamExpressionsTRArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IStreamExpressionsTRArtifactScope
      asStreamExpressionsTRIStreamExpressionsTRArtifactScope(IScope scope) {
        if (!isStreamExpressionsTRIStreamExpressionsTRArtifactScope(scope))
        {
            Log.error("0x54987x86971 Cannot cast node to type StreamExpressionsTRIStreamExpressionsTRArtifactScope.");
        }
        return getOptStreamExpressionsTRIStreamExpressionsTRArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean
    isStreamExpressionsTRIStreamExpressionsTRGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optStreamExpressionsTRIStreamExpressionsTRGlobalScope.isPresent();
    }

}
