package de.melbero.expressions.tr.expressionsbasistr._util;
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
public class ExpressionsBasisTRTypeDispatcher implements IExpressionsBasisTRTypeDispatcher, ExpressionsBasisTRHandler,
        MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
        MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

    protected Optional<IMCLiteralsBasisTRScope> optMCLiteralsBasisTRIMCLiteralsBasisTRScope = Optional.empty();

    protected Optional<IMCLiteralsBasisTRArtifactScope> optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope = Optional.empty();

    protected Optional<IMCLiteralsBasisTRGlobalScope> optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope = Optional.empty();

    protected Optional<ASTTFSchema> optTFCommonsASTTFSchema = Optional.empty();

    protected Optional<ASTTfIdentifierName> optTFCommonsASTTfIdentifierName = Optional.empty();

    protected Optional<ASTTFFolding> optTFCommonsASTTFFolding = Optional.empty();

    protected Optional<ASTFoldingSet> optTFCommonsASTFoldingSet = Optional.empty();

    protected Optional<ASTTFAssignments> optTFCommonsASTTFAssignments = Optional.empty();

    protected Optional<ASTAssign> optTFCommonsASTAssign = Optional.empty();

    protected Optional<ASTTFWhere> optTFCommonsASTTFWhere = Optional.empty();

    protected Optional<ASTTFDo> optTFCommonsASTTFDo = Optional.empty();

    protected Optional<ASTTFUndo> optTFCommonsASTTFUndo = Optional.empty();

    protected Optional<ASTReplacementOp> optTFCommonsASTReplacementOp = Optional.empty();

    protected Optional<ASTTFRule> optTFCommonsASTTFRule = Optional.empty();

    protected Optional<ASTTfIdentifier> optTFCommonsASTTfIdentifier = Optional.empty();

    protected Optional<ASTITFPart> optTFCommonsASTITFPart = Optional.empty();

    protected Optional<TFCommonsLiterals> optTFCommonsTFCommonsLiterals = Optional.empty();

    protected Optional<ASTTFCommonsNode> optTFCommonsASTTFCommonsNode = Optional.empty();

    public IMCLiteralsBasisTRScope getOptMCLiteralsBasisTRIMCLiteralsBasisTRScope() {
        if (isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRScope()) {
            return optMCLiteralsBasisTRIMCLiteralsBasisTRScope.get();
        }
        Log.error("0xA7003x69032 get for OptMCLiteralsBasisTRIMCLiteralsBasisTRScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRScope() {
        return optMCLiteralsBasisTRIMCLiteralsBasisTRScope.isPresent();
    }

    public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRScope(IMCLiteralsBasisTRScope optMCLiteralsBasisTRIMCLiteralsBasisTRScope) {
        this.optMCLiteralsBasisTRIMCLiteralsBasisTRScope = Optional.ofNullable(optMCLiteralsBasisTRIMCLiteralsBasisTRScope);
    }

    public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRScopeAbsent() {
        this.optMCLiteralsBasisTRIMCLiteralsBasisTRScope = Optional.empty();
    }

    public IMCLiteralsBasisTRArtifactScope getOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope() {
        if (isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope()) {
            return optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.get();
        }
        Log.error("0xA7003x54332 get for OptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope() {
        return optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.isPresent();
    }

    public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(IMCLiteralsBasisTRArtifactScope optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope) {
        this.optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope = Optional.ofNullable(optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope);
    }

    public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScopeAbsent() {
        this.optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope = Optional.empty();
    }

    public IMCLiteralsBasisTRGlobalScope getOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope() {
        if (isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope()) {
            return optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.get();
        }
        Log.error("0xA7003x60414 get for OptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope() {
        return optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.isPresent();
    }

    public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(IMCLiteralsBasisTRGlobalScope optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope) {
        this.optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope = Optional.ofNullable(optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope);
    }

    public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScopeAbsent() {
        this.optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope = Optional.empty();
    }

    public ASTTFSchema getOptTFCommonsASTTFSchema() {
        if (isPresentOptTFCommonsASTTFSchema()) {
            return optTFCommonsASTTFSchema.get();
        }
        Log.error("0xA7003x72618 get for OptTFCommonsASTTFSchema can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFCommonsASTTFSchema() {
        return optTFCommonsASTTFSchema.isPresent();
    }

    public void setOptTFCommonsASTTFSchema(ASTTFSchema optTFCommonsASTTFSchema) {
        this.optTFCommonsASTTFSchema = Optional.ofNullable(optTFCommonsASTTFSchema);
    }

    public void setOptTFCommonsASTTFSchemaAbsent() {
        this.optTFCommonsASTTFSchema = Optional.empty();
    }

    public ASTTfIdentifierName getOptTFCommonsASTTfIdentifierName() {
        if (isPresentOptTFCommonsASTTfIdentifierName()) {
            return optTFCommonsASTTfIdentifierName.get();
        }
        Log.error("0xA7003x61034 get for OptTFCommonsASTTfIdentifierName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFCommonsASTTfIdentifierName() {
        return optTFCommonsASTTfIdentifierName.isPresent();
    }

    public void setOptTFCommonsASTTfIdentifierName(ASTTfIdentifierName optTFCommonsASTTfIdentifierName) {
        this.optTFCommonsASTTfIdentifierName = Optional.ofNullable(optTFCommonsASTTfIdentifierName);
    }

    public void setOptTFCommonsASTTfIdentifierNameAbsent() {
        this.optTFCommonsASTTfIdentifierName = Optional.empty();
    }

    public ASTTFFolding getOptTFCommonsASTTFFolding() {
        if (isPresentOptTFCommonsASTTFFolding()) {
            return optTFCommonsASTTFFolding.get();
        }
        Log.error("0xA7003x42320 get for OptTFCommonsASTTFFolding can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFCommonsASTTFFolding() {
        return optTFCommonsASTTFFolding.isPresent();
    }

    public void setOptTFCommonsASTTFFolding(ASTTFFolding optTFCommonsASTTFFolding) {
        this.optTFCommonsASTTFFolding = Optional.ofNullable(optTFCommonsASTTFFolding);
    }

    public void setOptTFCommonsASTTFFoldingAbsent() {
        this.optTFCommonsASTTFFolding = Optional.empty();
    }

    public ASTFoldingSet getOptTFCommonsASTFoldingSet() {
        if (isPresentOptTFCommonsASTFoldingSet()) {
            return optTFCommonsASTFoldingSet.get();
        }
        Log.error("0xA7003x54806 get for OptTFCommonsASTFoldingSet can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFCommonsASTFoldingSet() {
        return optTFCommonsASTFoldingSet.isPresent();
    }

    public void setOptTFCommonsASTFoldingSet(ASTFoldingSet optTFCommonsASTFoldingSet) {
        this.optTFCommonsASTFoldingSet = Optional.ofNullable(optTFCommonsASTFoldingSet);
    }

    public void setOptTFCommonsASTFoldingSetAbsent() {
        this.optTFCommonsASTFoldingSet = Optional.empty();
    }

    public ASTTFAssignments getOptTFCommonsASTTFAssignments() {
        if (isPresentOptTFCommonsASTTFAssignments()) {
            return optTFCommonsASTTFAssignments.get();
        }
        Log.error("0xA7003x10170 get for OptTFCommonsASTTFAssignments can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFCommonsASTTFAssignments() {
        return optTFCommonsASTTFAssignments.isPresent();
    }

    public void setOptTFCommonsASTTFAssignments(ASTTFAssignments optTFCommonsASTTFAssignments) {
        this.optTFCommonsASTTFAssignments = Optional.ofNullable(optTFCommonsASTTFAssignments);
    }

    public void setOptTFCommonsASTTFAssignmentsAbsent() {
        this.optTFCommonsASTTFAssignments = Optional.empty();
    }

    public ASTAssign getOptTFCommonsASTAssign() {
        if (isPresentOptTFCommonsASTAssign()) {
            return optTFCommonsASTAssign.get();
        }
        Log.error("0xA7003x67594 get for OptTFCommonsASTAssign can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFCommonsASTAssign() {
        return optTFCommonsASTAssign.isPresent();
    }

    public void setOptTFCommonsASTAssign(ASTAssign optTFCommonsASTAssign) {
        this.optTFCommonsASTAssign = Optional.ofNullable(optTFCommonsASTAssign);
    }

    public void setOptTFCommonsASTAssignAbsent() {
        this.optTFCommonsASTAssign = Optional.empty();
    }

    public ASTTFWhere getOptTFCommonsASTTFWhere() {
        if (isPresentOptTFCommonsASTTFWhere()) {
            return optTFCommonsASTTFWhere.get();
        }
        Log.error("0xA7003x52508 get for OptTFCommonsASTTFWhere can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFCommonsASTTFWhere() {
        return optTFCommonsASTTFWhere.isPresent();
    }

    public void setOptTFCommonsASTTFWhere(ASTTFWhere optTFCommonsASTTFWhere) {
        this.optTFCommonsASTTFWhere = Optional.ofNullable(optTFCommonsASTTFWhere);
    }

    public void setOptTFCommonsASTTFWhereAbsent() {
        this.optTFCommonsASTTFWhere = Optional.empty();
    }

    public ASTTFDo getOptTFCommonsASTTFDo() {
        if (isPresentOptTFCommonsASTTFDo()) {
            return optTFCommonsASTTFDo.get();
        }
        Log.error("0xA7003x66742 get for OptTFCommonsASTTFDo can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFCommonsASTTFDo() {
        return optTFCommonsASTTFDo.isPresent();
    }

    public void setOptTFCommonsASTTFDo(ASTTFDo optTFCommonsASTTFDo) {
        this.optTFCommonsASTTFDo = Optional.ofNullable(optTFCommonsASTTFDo);
    }

    public void setOptTFCommonsASTTFDoAbsent() {
        this.optTFCommonsASTTFDo = Optional.empty();
    }

    public ASTTFUndo getOptTFCommonsASTTFUndo() {
        if (isPresentOptTFCommonsASTTFUndo()) {
            return optTFCommonsASTTFUndo.get();
        }
        Log.error("0xA7003x96010 get for OptTFCommonsASTTFUndo can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFCommonsASTTFUndo() {
        return optTFCommonsASTTFUndo.isPresent();
    }

    public void setOptTFCommonsASTTFUndo(ASTTFUndo optTFCommonsASTTFUndo) {
        this.optTFCommonsASTTFUndo = Optional.ofNullable(optTFCommonsASTTFUndo);
    }

    public void setOptTFCommonsASTTFUndoAbsent() {
        this.optTFCommonsASTTFUndo = Optional.empty();
    }

    public ASTReplacementOp getOptTFCommonsASTReplacementOp() {
        if (isPresentOptTFCommonsASTReplacementOp()) {
            return optTFCommonsASTReplacementOp.get();
        }
        Log.error("0xA7003x93304 get for OptTFCommonsASTReplacementOp can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFCommonsASTReplacementOp() {
        return optTFCommonsASTReplacementOp.isPresent();
    }

    public void setOptTFCommonsASTReplacementOp(ASTReplacementOp optTFCommonsASTReplacementOp) {
        this.optTFCommonsASTReplacementOp = Optional.ofNullable(optTFCommonsASTReplacementOp);
    }

    public void setOptTFCommonsASTReplacementOpAbsent() {
        this.optTFCommonsASTReplacementOp = Optional.empty();
    }

    public ASTTFRule getOptTFCommonsASTTFRule() {
        if (isPresentOptTFCommonsASTTFRule()) {
            return optTFCommonsASTTFRule.get();
        }
        Log.error("0xA7003x21674 get for OptTFCommonsASTTFRule can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFCommonsASTTFRule() {
        return optTFCommonsASTTFRule.isPresent();
    }

    public void setOptTFCommonsASTTFRule(ASTTFRule optTFCommonsASTTFRule) {
        this.optTFCommonsASTTFRule = Optional.ofNullable(optTFCommonsASTTFRule);
    }

    public void setOptTFCommonsASTTFRuleAbsent() {
        this.optTFCommonsASTTFRule = Optional.empty();
    }

    public ASTTfIdentifier getOptTFCommonsASTTfIdentifier() {
        if (isPresentOptTFCommonsASTTfIdentifier()) {
            return optTFCommonsASTTfIdentifier.get();
        }
        Log.error("0xA7003x31946 get for OptTFCommonsASTTfIdentifier can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFCommonsASTTfIdentifier() {
        return optTFCommonsASTTfIdentifier.isPresent();
    }

    public void setOptTFCommonsASTTfIdentifier(ASTTfIdentifier optTFCommonsASTTfIdentifier) {
        this.optTFCommonsASTTfIdentifier = Optional.ofNullable(optTFCommonsASTTfIdentifier);
    }

    public void setOptTFCommonsASTTfIdentifierAbsent() {
        this.optTFCommonsASTTfIdentifier = Optional.empty();
    }

    public ASTITFPart getOptTFCommonsASTITFPart() {
        if (isPresentOptTFCommonsASTITFPart()) {
            return optTFCommonsASTITFPart.get();
        }
        Log.error("0xA7003x87506 get for OptTFCommonsASTITFPart can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFCommonsASTITFPart() {
        return optTFCommonsASTITFPart.isPresent();
    }

    public void setOptTFCommonsASTITFPart(ASTITFPart optTFCommonsASTITFPart) {
        this.optTFCommonsASTITFPart = Optional.ofNullable(optTFCommonsASTITFPart);
    }

    public void setOptTFCommonsASTITFPartAbsent() {
        this.optTFCommonsASTITFPart = Optional.empty();
    }

    public TFCommonsLiterals getOptTFCommonsTFCommonsLiterals() {
        if (isPresentOptTFCommonsTFCommonsLiterals()) {
            return optTFCommonsTFCommonsLiterals.get();
        }
        Log.error("0xA7003x71786 get for OptTFCommonsTFCommonsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFCommonsTFCommonsLiterals() {
        return optTFCommonsTFCommonsLiterals.isPresent();
    }

    public void setOptTFCommonsTFCommonsLiterals(TFCommonsLiterals optTFCommonsTFCommonsLiterals) {
        this.optTFCommonsTFCommonsLiterals = Optional.ofNullable(optTFCommonsTFCommonsLiterals);
    }

    public void setOptTFCommonsTFCommonsLiteralsAbsent() {
        this.optTFCommonsTFCommonsLiterals = Optional.empty();
    }

    public ASTTFCommonsNode getOptTFCommonsASTTFCommonsNode() {
        if (isPresentOptTFCommonsASTTFCommonsNode()) {
            return optTFCommonsASTTFCommonsNode.get();
        }
        Log.error("0xA7003x90338 get for OptTFCommonsASTTFCommonsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

}
