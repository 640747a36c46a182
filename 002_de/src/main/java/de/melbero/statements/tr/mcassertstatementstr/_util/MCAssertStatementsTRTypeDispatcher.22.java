package de.melbero.statements.tr.mcassertstatementstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ExpressionsBasisTRLiterals;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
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
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCAssertStatementsTRTypeDispatcher implements IMCAssertStatementsTRTypeDispatcher,
        MCAssertStatementsTRHandler, MCStatementsBasisTRHandler, ExpressionsBasisTRHandler, TFCommonsHandler,
        TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler {
    protected Optional<ASTITFLiteralExpression> optExpressionsBasisTRASTITFLiteralExpression;

    protected Optional<ASTITFArguments> optExpressionsBasisTRASTITFArguments;

    protected Optional<ASTITFExpression> optExpressionsBasisTRASTITFExpression;

    protected Optional<ASTIExpressionsBasisTFPart> optExpressionsBasisTRASTIExpressionsBasisTFPart;

    protected Optional<ExpressionsBasisTRLiterals> optExpressionsBasisTRExpressionsBasisTRLiterals;

    protected Optional<ASTExpressionsBasisTRNode> optExpressionsBasisTRASTExpressionsBasisTRNode;

    protected Optional<IExpressionsBasisTRScope> optExpressionsBasisTRIExpressionsBasisTRScope;

    protected Optional<IExpressionsBasisTRArtifactScope> optExpressionsBasisTRIExpressionsBasisTRArtifactScope;

    protected Optional<IExpressionsBasisTRGlobalScope> optExpressionsBasisTRIExpressionsBasisTRGlobalScope;

    protected Optional<ASTITFNameExpression> optExpressionsBasisTRASTITFNameExpression;

    protected Optional<ASTTFSchema> optTFCommonsASTTFSchema;

    protected Optional<ASTTfIdentifierName> optTFCommonsASTTfIdentifierName;

    protected Optional<ASTTFFolding> optTFCommonsASTTFFolding;

    protected Optional<ASTFoldingSet> optTFCommonsASTFoldingSet;

    protected Optional<ASTTFAssignments> optTFCommonsASTTFAssignments;

    protected Optional<ASTAssign> optTFCommonsASTAssign;

    public boolean isPresentOptExpressionsBasisTRASTITFNameExpression() {
        return optExpressionsBasisTRASTITFNameExpression.isPresent();
    }

    public void setOptExpressionsBasisTRASTITFNameExpression(ASTITFNameExpression optExpressionsBasisTRASTITFNameExpression) {
        this.optExpressionsBasisTRASTITFNameExpression = Optional.ofNullable(optExpressionsBasisTRASTITFNameExpression);
    }

    public void setOptExpressionsBasisTRASTITFNameExpressionAbsent() {
        optExpressionsBasisTRASTITFNameExpression = Optional.empty();
    }

    public ASTITFLiteralExpression getOptExpressionsBasisTRASTITFLiteralExpression() {
        if (isPresentOptExpressionsBasisTRASTITFLiteralExpression()) {
            return optExpressionsBasisTRASTITFLiteralExpression.get();
        } else {
            Log.error("0xA7003x36886 get for OptExpressionsBasisTRASTITFLiteralExpression can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
        }
    }

    public boolean isPresentOptExpressionsBasisTRASTITFLiteralExpression() {
        return optExpressionsBasisTRASTITFLiteralExpression.isPresent();
    }

    public void setOptExpressionsBasisTRASTITFLiteralExpression(ASTITFLiteralExpression optExpressionsBasisTRASTITFLiteralExpression) {
        this.optExpressionsBasisTRASTITFLiteralExpression = Optional.ofNullable(optExpressionsBasisTRASTITFLiteralExpression);
    }

    public void setOptExpressionsBasisTRASTITFLiteralExpressionAbsent() {
        optExpressionsBasisTRASTITFLiteralExpression = Optional.empty();
    }

    public ASTITFArguments getOptExpressionsBasisTRASTITFArguments() {
        if (isPresentOptExpressionsBasisTRASTITFArguments()) {
            return optExpressionsBasisTRASTITFArguments.get();
        } else {
            Log.error("0xA7003x52680 get for OptExpressionsBasisTRASTITFArguments can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
        }
    }

    public boolean isPresentOptExpressionsBasisTRASTITFArguments() {
        return optExpressionsBasisTRASTITFArguments.isPresent();
    }

    public void setOptExpressionsBasisTRASTITFArguments(ASTITFArguments optExpressionsBasisTRASTITFArguments) {
        this.optExpressionsBasisTRASTITFArguments = Optional.ofNullable(optExpressionsBasisTRASTITFArguments);
    }

    public void setOptExpressionsBasisTRASTITFArgumentsAbsent() {
        optExpressionsBasisTRASTITFArguments = Optional.empty();
    }

    public ASTITFExpression getOptExpressionsBasisTRASTITFExpression() {
        if (isPresentOptExpressionsBasisTRASTITFExpression()) {
            return optExpressionsBasisTRASTITFExpression.get();
        } else {
            Log.error("0xA7003x53126 get for OptExpressionsBasisTRASTITFExpression can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
        }
    }

    public boolean isPresentOptExpressionsBasisTRASTITFExpression() {
        return optExpressionsBasisTRASTITFExpression.isPresent();
    }

    public void setOptExpressionsBasisTRASTITFExpression(ASTITFExpression optExpressionsBasisTRASTITFExpression) {
        this.optExpressionsBasisTRASTITFExpression = Optional.ofNullable(optExpressionsBasisTRASTITFExpression);
    }

    public void setOptExpressionsBasisTRASTITFExpressionAbsent() {
        optExpressionsBasisTRASTITFExpression = Optional.empty();
    }

    public ASTIExpressionsBasisTFPart getOptExpressionsBasisTRASTIExpressionsBasisTFPart() {
        if (isPresentOptExpressionsBasisTRASTIExpressionsBasisTFPart()) {
            return optExpressionsBasisTRASTIExpressionsBasisTFPart.get();
        } else {
            Log.error("0xA7003x10054 get for OptExpressionsBasisTRASTIExpressionsBasisTFPart can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
        }
    }

    public boolean isPresentOptExpressionsBasisTRASTIExpressionsBasisTFPart() {
        return optExpressionsBasisTRASTIExpressionsBasisTFPart.isPresent();
    }

    public void setOptExpressionsBasisTRASTIExpressionsBasisTFPart(ASTIExpressionsBasisTFPart optExpressionsBasisTRASTIExpressionsBasisTFPart) {
        this.optExpressionsBasisTRASTIExpressionsBasisTFPart = Optional.ofNullable(optExpressionsBasisTRASTIExpressionsBasisTFPart);
    }

    public void setOptExpressionsBasisTRASTIExpressionsBasisTFPartAbsent() {
        optExpressionsBasisTRASTIExpressionsBasisTFPart = Optional.empty();
    }

    public ExpressionsBasisTRLiterals getOptExpressionsBasisTRExpressionsBasisTRLiterals() {
        if (isPresentOptExpressionsBasisTRExpressionsBasisTRLiterals()) {
            return optExpressionsBasisTRExpressionsBasisTRLiterals.get();
        } else {
            Log.error("0xA7003x31110 get for OptExpressionsBasisTRExpressionsBasisTRLiterals can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
        }
    }

    public boolean isPresentOptExpressionsBasisTRExpressionsBasisTRLiterals() {
        return optExpressionsBasisTRExpressionsBasisTRLiterals.isPresent();
    }

    public void setOptExpressionsBasisTRExpressionsBasisTRLiterals(ExpressionsBasisTRLiterals optExpressionsBasisTRExpressionsBasisTRLiterals) {
        this.optExpressionsBasisTRExpressionsBasisTRLiterals = Optional.ofNullable(optExpressionsBasisTRExpressionsBasisTRLiterals);
    }

    public void setOptExpressionsBasisTRExpressionsBasisTRLiteralsAbsent() {
        optExpressionsBasisTRExpressionsBasisTRLiterals = Optional.empty();
    }

    public ASTExpressionsBasisTRNode getOptExpressionsBasisTRASTExpressionsBasisTRNode() {
        if (isPresentOptExpressionsBasisTRASTExpressionsBasisTRNode()) {
            return optExpressionsBasisTRASTExpressionsBasisTRNode.get();
        } else {
            Log.error("0xA7003x04968 get for OptExpressionsBasisTRASTExpressionsBasisTRNode can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
        }
    }

    public boolean isPresentOptExpressionsBasisTRASTExpressionsBasisTRNode() {
        return optExpressionsBasisTRASTExpressionsBasisTRNode.isPresent();
    }

    public void setOptExpressionsBasisTRASTExpressionsBasisTRNode(ASTExpressionsBasisTRNode optExpressionsBasisTRASTExpressionsBasisTRNode) {
        this.optExpressionsBasisTRASTExpressionsBasisTRNode = Optional.ofNullable(optExpressionsBasisTRASTExpressionsBasisTRNode);
    }

    public void setOptExpressionsBasisTRASTExpressionsBasisTRNodeAbsent() {
        optExpressionsBasisTRASTExpressionsBasisTRNode = Optional.empty();
    }

    public IExpressionsBasisTRScope getOptExpressionsBasisTRIExpressionsBasisTRScope() {
        if (isPresentOptExpressionsBasisTRIExpressionsBasisTRScope()) {
            return optExpressionsBasisTRIExpressionsBasisTRScope.get();
        } else {
            Log.error("0xA7003x56814 get for OptExpressionsBasisTRIExpressionsBasisTRScope can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
        }
    }

    public boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRScope() {
        return optExpressionsBasisTRIExpressionsBasisTRScope.isPresent();
    }

    public void setOptExpressionsBasisTRIExpressionsBasisTRScope(IExpressionsBasisTRScope optExpressionsBasisTRIExpressionsBasisTRScope) {
        this.optExpressionsBasisTRIExpressionsBasisTRScope = Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRScope);
    }

    public void setOptExpressionsBasisTRIExpressionsBasisTRScopeAbsent() {
        optExpressionsBasisTRIExpressionsBasisTRScope = Optional.empty();
    }

    public IExpressionsBasisTRArtifactScope getOptExpressionsBasisTRIExpressionsBasisTRArtifactScope() {
        if (isPresentOptExpressionsBasisTRIExpressionsBasisTRArtifactScope()) {
            return optExpressionsBasisTRIExpressionsBasisTRArtifactScope.get();
        } else {
            Log.error("0xA7003x08910 get for OptExpressionsBasisTRIExpressionsBasisTRArtifactScope can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
        }
    }

    public boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRArtifactScope() {
        return optExpressionsBasisTRIExpressionsBasisTRArtifactScope.isPresent();
    }

    public void setOptExpressionsBasisTRIExpressionsBasisTRArtifactScope(IExpressionsBasisTRArtifactScope optExpressionsBasisTRIExpressionsBasisTRArtifactScope) {
        this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRArtifactScope);
    }

    public void setOptExpressionsBasisTRIExpressionsBasisTRArtifactScopeAbsent() {
        optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.empty();
    }

    public IExpressionsBasisTRGlobalScope getOptExpressionsBasisTRIExpressionsBasisTRGlobalScope() {
        if (isPresentOptExpressionsBasisTRIExpressionsBasisTRGlobalScope()) {
            return optExpressionsBasisTRIExpressionsBasisTRGlobalScope.get();
        } else {
            Log.error("0xA7003x03022 get for OptExpressionsBasisTRIExpressionsBasisTRGlobalScope can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
        }
    }

    public boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRGlobalScope() {
        return optExpressionsBasisTRIExpressionsBasisTRGlobalScope.isPresent();
    }

    public void setOptExpressionsBasisTRIExpressionsBasisTRGlobalScope(IExpressionsBasisTRGlobalScope optExpressionsBasisTRIExpressionsBasisTRGlobalScope) {
        this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRGlobalScope);
    }

    public void setOptExpressionsBasisTRIExpressionsBasisTRGlobalScopeAbsent() {
        optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.empty();
    }

    public ASTTFSchema getOptTFCommonsASTTFSchema() {
        if (isPresentOptTFCommonsASTTFSchema()) {
            return optTFCommonsASTTFSchema.get();
        } else {
            Log.error("0xA7003x68853 get for OptTFCommonsASTTFSchema can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
        }
    }

    public boolean isPresentOptTFCommonsASTTFSchema() {
        return optTFCommonsASTTFSchema.isPresent();
    }

    public void setOptTFCommonsASTTFSchema(ASTTFSchema optTFCommonsASTTFSchema) {
        this.optTFCommonsASTTFSchema = Optional.ofNullable(optTFCommonsASTTFSchema);
    }

    public void setOptTFCommonsASTTFSchemaAbsent() {
        optTFCommonsASTTFSchema = Optional.empty();
    }

    public ASTTfIdentifierName getOptTFCommonsASTTfIdentifierName() {
        if (isPresentOptTFCommonsASTTfIdentifierName()) {
            return optTFCommonsASTTfIdentifierName.get();
        } else {
            Log.error("0xA7003x53675 get for OptTFCommonsASTTfIdentifierName can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
        }
    }

    public boolean isPresentOptTFCommonsASTTfIdentifierName() {
        return optTFCommonsASTTfIdentifierName.isPresent();
    }

    public void setOptTFCommonsASTTfIdentifierName(ASTTfIdentifierName optTFCommonsASTTfIdentifierName) {
        this.optTFCommonsASTTfIdentifierName = Optional.ofNullable(optTFCommonsASTTfIdentifierName);
    }

    public void setOptTFCommonsASTTfIdentifierNameAbsent() {
        optTFCommonsASTTfIdentifierName = Optional.empty();
    }

    public ASTTFFolding getOptTFCommonsASTTFFolding() {
        if (isPresentOptTFCommonsASTTFFolding()) {
            return optTFCommonsASTTFFolding.get();
        } else {
            Log.error("0xA7003x84079 get for OptTFCommonsASTTFFolding can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
        }
    }

    public boolean isPresentOptTFCommonsASTTFFolding() {
        return optTFCommonsASTTFFolding.isPresent();
    }

    public void setOptTFCommonsASTTFFolding(ASTTFFolding optTFCommonsASTTFFolding) {
        this.optTFCommonsASTTFFolding = Optional.ofNullable(optTFCommonsASTTFFolding);
    }

    public void setOptTFCommonsASTTFFoldingAbsent() {
        optTFCommonsASTTFFolding = Optional.empty();
    }

    public ASTFoldingSet getOptTFCommonsASTFoldingSet() {
        if (isPresentOptTFCommonsASTFoldingSet()) {
            return optTFCommonsASTFoldingSet.get();
        } else {
            Log.error("0xA7003x53589 get for OptTFCommonsASTFoldingSet can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
        }
    }

    public boolean isPresentOptTFCommonsASTFoldingSet() {
        return optTFCommonsASTFoldingSet.isPresent();
    }

    public void setOptTFCommonsASTFoldingSet(ASTFoldingSet optTFCommonsASTFoldingSet) {
        this.optTFCommonsASTFoldingSet = Optional.ofNullable(optTFCommonsASTFoldingSet);
    }

    public void setOptTFCommonsASTFoldingSetAbsent() {
        optTFCommonsASTFoldingSet = Optional.empty();
    }

    public ASTTFAssignments getOptTFCommonsASTTFAssignments() {
        if (isPresentOptTFCommonsASTTFAssignments()) {
            return optTFCommonsASTTFAssignments.get();
        } else {
            Log.error("0xA7003x74597 get for OptTFCommonsASTTFAssignments can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
        }
    }

    public boolean isPresentOptTFCommonsASTTFAssignments() {
        return optTFCommonsASTTFAssignments.isPresent();
    }

    public void setOptTFCommonsASTTFAssignments(ASTTFAssignments optTFCommonsASTTFAssignments) {
        this.optTFCommonsASTTFAssignments = Optional.ofNullable(optTFCommonsASTTFAssignments);
    }

    public void setOptTFCommonsASTTFAssignmentsAbsent() {
        optTFCommonsASTTFAssignments = Optional.empty();
    }

    public ASTAssign getOptTFCommonsASTAssign() {
        if (isPresentOptTFCommonsASTAssign()) {
            return optTFCommonsASTAssign.get();
        } else {
            Log.error("0xA7003x62517 get for OptTFCommonsASTAssign can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
        }
    }

    public boolean isPresentOptTFCommonsASTAssign() {
        return optTFCommonsASTAssign.isPresent();
    }

    public void setOptTFCommonsASTAssign(ASTAssign optTFCommonsASTAssign) {
        this.optTFCommonsASTAssign = Optional.ofNullable(optTFCommonsASTAssign);
    }

    public void setOptTFCommonsASTAssignAbsent() {
        optTFCommonsASTAssign = Optional.empty();
    }

}
