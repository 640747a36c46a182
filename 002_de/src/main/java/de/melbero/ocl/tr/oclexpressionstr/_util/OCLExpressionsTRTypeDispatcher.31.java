package de.melbero.ocl.tr.oclexpressionstr._util;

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
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIOCLExpressionsTFPart;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFAnyExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFExistsExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFInDeclaration;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFInDeclarationVariable;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFIterateExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFLetinExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFOCLAtPreQualification;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFOCLExpressions_Atpre_Constant;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFOCLExpressions_Transitive_Constant;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFOCLTransitiveQualification;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressionsTRNode;
import de.melbero.ocl.tr.oclexpressionstr._ast.OCLExpressionsTRLiterals;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRHandler;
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

import java.util.Optional;

@Deprecated(
        forRemoval = true
)
@Generated({"melbero"})
public class OCLExpressionsTRTypeDispatcher implements IOCLExpressionsTRTypeDispatcher, OCLExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicTypesTRHandler, BasicSymbolsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
    protected Optional<ASTITFExistsExpression> optOCLExpressionsTRASTITFExistsExpression = Optional.empty();
    protected Optional<ASTITFAnyExpression> optOCLExpressionsTRASTITFAnyExpression = Optional.empty();
    protected Optional<ASTITFLetinExpression> optOCLExpressionsTRASTITFLetinExpression = Optional.empty();
    protected Optional<ASTITFIterateExpression> optOCLExpressionsTRASTITFIterateExpression = Optional.empty();
    protected Optional<ASTITFInDeclaration> optOCLExpressionsTRASTITFInDeclaration = Optional.empty();
    protected Optional<ASTITFInDeclarationVariable> optOCLExpressionsTRASTITFInDeclarationVariable = Optional.empty();
    protected Optional<ASTITFOCLAtPreQualification> optOCLExpressionsTRASTITFOCLAtPreQualification = Optional.empty();
    protected Optional<ASTITFOCLExpressions_Atpre_Constant> optOCLExpressionsTRASTITFOCLExpressions_Atpre_Constant = Optional.empty();
    protected Optional<ASTITFOCLTransitiveQualification> optOCLExpressionsTRASTITFOCLTransitiveQualification = Optional.empty();
    protected Optional<ASTITFOCLExpressions_Transitive_Constant> optOCLExpressionsTRASTITFOCLExpressions_Transitive_Constant = Optional.empty();
    protected Optional<ASTIOCLExpressionsTFPart> optOCLExpressionsTRASTIOCLExpressionsTFPart = Optional.empty();
    protected Optional<OCLExpressionsTRLiterals> optOCLExpressionsTROCLExpressionsTRLiterals = Optional.empty();
    protected Optional<ASTOCLExpressionsTRNode> optOCLExpressionsTRASTOCLExpressionsTRNode = Optional.empty();
    protected Optional<IOCLExpressionsTRScope> optOCLExpressionsTRIOCLExpressionsTRScope = Optional.empty();

    public void setOptOCLExpressionsTRASTITFExistsExpression(ASTITFExistsExpression optOCLExpressionsTRASTITFExistsExpression) {
        this.optOCLExpressionsTRASTITFExistsExpression = Optional.ofNullable(optOCLExpressionsTRASTITFExistsExpression);
    }

    public void setOptOCLExpressionsTRASTITFExistsExpressionAbsent() {
        this.optOCLExpressionsTRASTITFExistsExpression = Optional.empty();
    }

    public ASTITFAnyExpression getOptOCLExpressionsTRASTITFAnyExpression() {
        if (this.isPresentOptOCLExpressionsTRASTITFAnyExpression()) {
            return this.optOCLExpressionsTRASTITFAnyExpression.get();
        } else {
            Log.error("0xA7003x66537 get for OptOCLExpressionsTRASTITFAnyExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptOCLExpressionsTRASTITFAnyExpression() {
        return this.optOCLExpressionsTRASTITFAnyExpression.isPresent();
    }

    public void setOptOCLExpressionsTRASTITFAnyExpression(ASTITFAnyExpression optOCLExpressionsTRASTITFAnyExpression) {
        this.optOCLExpressionsTRASTITFAnyExpression = Optional.ofNullable(optOCLExpressionsTRASTITFAnyExpression);
    }

    public void setOptOCLExpressionsTRASTITFAnyExpressionAbsent() {
        this.optOCLExpressionsTRASTITFAnyExpression = Optional.empty();
    }

    public ASTITFLetinExpression getOptOCLExpressionsTRASTITFLetinExpression() {
        if (this.isPresentOptOCLExpressionsTRASTITFLetinExpression()) {
            return this.optOCLExpressionsTRASTITFLetinExpression.get();
        } else {
            Log.error("0xA7003x84689 get for OptOCLExpressionsTRASTITFLetinExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptOCLExpressionsTRASTITFLetinExpression() {
        return this.optOCLExpressionsTRASTITFLetinExpression.isPresent();
    }

    public void setOptOCLExpressionsTRASTITFLetinExpression(ASTITFLetinExpression optOCLExpressionsTRASTITFLetinExpression) {
        this.optOCLExpressionsTRASTITFLetinExpression = Optional.ofNullable(optOCLExpressionsTRASTITFLetinExpression);
    }

    public void setOptOCLExpressionsTRASTITFLetinExpressionAbsent() {
        this.optOCLExpressionsTRASTITFLetinExpression = Optional.empty();
    }

    public ASTITFIterateExpression getOptOCLExpressionsTRASTITFIterateExpression() {
        if (this.isPresentOptOCLExpressionsTRASTITFIterateExpression()) {
            return this.optOCLExpressionsTRASTITFIterateExpression.get();
        } else {
            Log.error("0xA7003x51451 get for OptOCLExpressionsTRASTITFIterateExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptOCLExpressionsTRASTITFIterateExpression() {
        return this.optOCLExpressionsTRASTITFIterateExpression.isPresent();
    }

    public void setOptOCLExpressionsTRASTITFIterateExpression(ASTITFIterateExpression optOCLExpressionsTRASTITFIterateExpression) {
        this.optOCLExpressionsTRASTITFIterateExpression = Optional.ofNullable(optOCLExpressionsTRASTITFIterateExpression);
    }

    public void setOptOCLExpressionsTRASTITFIterateExpressionAbsent() {
        this.optOCLExpressionsTRASTITFIterateExpression = Optional.empty();
    }

    public ASTITFInDeclaration getOptOCLExpressionsTRASTITFInDeclaration() {
        if (this.isPresentOptOCLExpressionsTRASTITFInDeclaration()) {
            return this.optOCLExpressionsTRASTITFInDeclaration.get();
        } else {
            Log.error("0xA7003x95861 get for OptOCLExpressionsTRASTITFInDeclaration can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptOCLExpressionsTRASTITFInDeclaration() {
        return this.optOCLExpressionsTRASTITFInDeclaration.isPresent();
    }

    public void setOptOCLExpressionsTRASTITFInDeclaration(ASTITFInDeclaration optOCLExpressionsTRASTITFInDeclaration) {
        this.optOCLExpressionsTRASTITFInDeclaration = Optional.ofNullable(optOCLExpressionsTRASTITFInDeclaration);
    }

    public void setOptOCLExpressionsTRASTITFInDeclarationAbsent() {
        this.optOCLExpressionsTRASTITFInDeclaration = Optional.empty();
    }

    public ASTITFInDeclarationVariable getOptOCLExpressionsTRASTITFInDeclarationVariable() {
        if (this.isPresentOptOCLExpressionsTRASTITFInDeclarationVariable()) {
            return this.optOCLExpressionsTRASTITFInDeclarationVariable.get();
        } else {
            Log.error("0xA7003x56451 get for OptOCLExpressionsTRASTITFInDeclarationVariable can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptOCLExpressionsTRASTITFInDeclarationVariable() {
        return this.optOCLExpressionsTRASTITFInDeclarationVariable.isPresent();
    }

    public void setOptOCLExpressionsTRASTITFInDeclarationVariable(ASTITFInDeclarationVariable optOCLExpressionsTRASTITFInDeclarationVariable) {
        this.optOCLExpressionsTRASTITFInDeclarationVariable = Optional.ofNullable(optOCLExpressionsTRASTITFInDeclarationVariable);
    }

    public void setOptOCLExpressionsTRASTITFInDeclarationVariableAbsent() {
        this.optOCLExpressionsTRASTITFInDeclarationVariable = Optional.empty();
    }

    public ASTITFOCLAtPreQualification getOptOCLExpressionsTRASTITFOCLAtPreQualification() {
        if (this.isPresentOptOCLExpressionsTRASTITFOCLAtPreQualification()) {
            return this.optOCLExpressionsTRASTITFOCLAtPreQualification.get();
        } else {
            Log.error("0xA7003x28913 get for OptOCLExpressionsTRASTITFOCLAtPreQualification can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptOCLExpressionsTRASTITFOCLAtPreQualification() {
        return this.optOCLExpressionsTRASTITFOCLAtPreQualification.isPresent();
    }

    public void setOptOCLExpressionsTRASTITFOCLAtPreQualification(ASTITFOCLAtPreQualification optOCLExpressionsTRASTITFOCLAtPreQualification) {
        this.optOCLExpressionsTRASTITFOCLAtPreQualification = Optional.ofNullable(optOCLExpressionsTRASTITFOCLAtPreQualification);
    }

    public void setOptOCLExpressionsTRASTITFOCLAtPreQualificationAbsent() {
        this.optOCLExpressionsTRASTITFOCLAtPreQualification = Optional.empty();
    }

    public ASTITFOCLExpressions_Atpre_Constant getOptOCLExpressionsTRASTITFOCLExpressions_Atpre_Constant() {
        if (this.isPresentOptOCLExpressionsTRASTITFOCLExpressions_Atpre_Constant()) {
            return this.optOCLExpressionsTRASTITFOCLExpressions_Atpre_Constant.get();
        } else {
            Log.error("0xA7003x55807 get for OptOCLExpressionsTRASTITFOCLExpressions_Atpre_Constant can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptOCLExpressionsTRASTITFOCLExpressions_Atpre_Constant() {
        return this.optOCLExpressionsTRASTITFOCLExpressions_Atpre_Constant.isPresent();
    }

    public void setOptOCLExpressionsTRASTITFOCLExpressions_Atpre_Constant(ASTITFOCLExpressions_Atpre_Constant optOCLExpressionsTRASTITFOCLExpressions_Atpre_Constant) {
        this.optOCLExpressionsTRASTITFOCLExpressions_Atpre_Constant = Optional.ofNullable(optOCLExpressionsTRASTITFOCLExpressions_Atpre_Constant);
    }

    public void setOptOCLExpressionsTRASTITFOCLExpressions_Atpre_ConstantAbsent() {
        this.optOCLExpressionsTRASTITFOCLExpressions_Atpre_Constant = Optional.empty();
    }

    public ASTITFOCLTransitiveQualification getOptOCLExpressionsTRASTITFOCLTransitiveQualification() {
        if (this.isPresentOptOCLExpressionsTRASTITFOCLTransitiveQualification()) {
            return this.optOCLExpressionsTRASTITFOCLTransitiveQualification.get();
        } else {
            Log.error("0xA7003x64027 get for OptOCLExpressionsTRASTITFOCLTransitiveQualification can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptOCLExpressionsTRASTITFOCLTransitiveQualification() {
        return this.optOCLExpressionsTRASTITFOCLTransitiveQualification.isPresent();
    }

    public void setOptOCLExpressionsTRASTITFOCLTransitiveQualification(ASTITFOCLTransitiveQualification optOCLExpressionsTRASTITFOCLTransitiveQualification) {
        this.optOCLExpressionsTRASTITFOCLTransitiveQualification = Optional.ofNullable(optOCLExpressionsTRASTITFOCLTransitiveQualification);
    }

    public void setOptOCLExpressionsTRASTITFOCLTransitiveQualificationAbsent() {
        this.optOCLExpressionsTRASTITFOCLTransitiveQualification = Optional.empty();
    }

    public ASTITFOCLExpressions_Transitive_Constant getOptOCLExpressionsTRASTITFOCLExpressions_Transitive_Constant() {
        if (this.isPresentOptOCLExpressionsTRASTITFOCLExpressions_Transitive_Constant()) {
            return this.optOCLExpressionsTRASTITFOCLExpressions_Transitive_Constant.get();
        } else {
            Log.error("0xA7003x86405 get for OptOCLExpressionsTRASTITFOCLExpressions_Transitive_Constant can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptOCLExpressionsTRASTITFOCLExpressions_Transitive_Constant() {
        return this.optOCLExpressionsTRASTITFOCLExpressions_Transitive_Constant.isPresent();
    }

    public void setOptOCLExpressionsTRASTITFOCLExpressions_Transitive_Constant(ASTITFOCLExpressions_Transitive_Constant optOCLExpressionsTRASTITFOCLExpressions_Transitive_Constant) {
        this.optOCLExpressionsTRASTITFOCLExpressions_Transitive_Constant = Optional.ofNullable(optOCLExpressionsTRASTITFOCLExpressions_Transitive_Constant);
    }

    public void setOptOCLExpressionsTRASTITFOCLExpressions_Transitive_ConstantAbsent() {
        this.optOCLExpressionsTRASTITFOCLExpressions_Transitive_Constant = Optional.empty();
    }

    public ASTIOCLExpressionsTFPart getOptOCLExpressionsTRASTIOCLExpressionsTFPart() {
        if (this.isPresentOptOCLExpressionsTRASTIOCLExpressionsTFPart()) {
            return this.optOCLExpressionsTRASTIOCLExpressionsTFPart.get();
        } else {
            Log.error("0xA7003x33701 get for OptOCLExpressionsTRASTIOCLExpressionsTFPart can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptOCLExpressionsTRASTIOCLExpressionsTFPart() {
        return this.optOCLExpressionsTRASTIOCLExpressionsTFPart.isPresent();
    }

    public void setOptOCLExpressionsTRASTIOCLExpressionsTFPart(ASTIOCLExpressionsTFPart optOCLExpressionsTRASTIOCLExpressionsTFPart) {
        this.optOCLExpressionsTRASTIOCLExpressionsTFPart = Optional.ofNullable(optOCLExpressionsTRASTIOCLExpressionsTFPart);
    }

    public void setOptOCLExpressionsTRASTIOCLExpressionsTFPartAbsent() {
        this.optOCLExpressionsTRASTIOCLExpressionsTFPart = Optional.empty();
    }

    public OCLExpressionsTRLiterals getOptOCLExpressionsTROCLExpressionsTRLiterals() {
        if (this.isPresentOptOCLExpressionsTROCLExpressionsTRLiterals()) {
            return this.optOCLExpressionsTROCLExpressionsTRLiterals.get();
        } else {
            Log.error("0xA7003x62213 get for OptOCLExpressionsTROCLExpressionsTRLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptOCLExpressionsTROCLExpressionsTRLiterals() {
        return this.optOCLExpressionsTROCLExpressionsTRLiterals.isPresent();
    }

    public void setOptOCLExpressionsTROCLExpressionsTRLiterals(OCLExpressionsTRLiterals optOCLExpressionsTROCLExpressionsTRLiterals) {
        this.optOCLExpressionsTROCLExpressionsTRLiterals = Optional.ofNullable(optOCLExpressionsTROCLExpressionsTRLiterals);
    }

    public void setOptOCLExpressionsTROCLExpressionsTRLiteralsAbsent() {
        this.optOCLExpressionsTROCLExpressionsTRLiterals = Optional.empty();
    }

    public ASTOCLExpressionsTRNode getOptOCLExpressionsTRASTOCLExpressionsTRNode() {
        if (this.isPresentOptOCLExpressionsTRASTOCLExpressionsTRNode()) {
            return this.optOCLExpressionsTRASTOCLExpressionsTRNode.get();
        } else {
            Log.error("0xA7003x60771 get for OptOCLExpressionsTRASTOCLExpressionsTRNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptOCLExpressionsTRASTOCLExpressionsTRNode() {
        return this.optOCLExpressionsTRASTOCLExpressionsTRNode.isPresent();
    }

    public void setOptOCLExpressionsTRASTOCLExpressionsTRNode(ASTOCLExpressionsTRNode optOCLExpressionsTRASTOCLExpressionsTRNode) {
        this.optOCLExpressionsTRASTOCLExpressionsTRNode = Optional.ofNullable(optOCLExpressionsTRASTOCLExpressionsTRNode);
    }

    public void setOptOCLExpressionsTRASTOCLExpressionsTRNodeAbsent() {
        this.optOCLExpressionsTRASTOCLExpressionsTRNode = Optional.empty();
    }

    public IOCLExpressionsTRScope getOptOCLExpressionsTRIOCLExpressionsTRScope() {
        if (this.isPresentOptOCLExpressionsTRIOCLExpressionsTRScope()) {
            return this.optOCLExpressionsTRIOCLExpressionsTRScope.get();
        } else {
            Log.error("0xA7003x30799 get for OptOCLExpressionsTRIOCLExpressionsTRScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptOCLExpressionsTRIOCLExpressionsTRScope() {
        return this.optOCLExpressionsTRIOCLExpressionsTRScope.isPresent();
    }

    public void setOptOCLExpressionsTRIOCLExpressionsTRScope(IOCLExpressionsTRScope optOCLExpressionsTRIOCLExpressionsTRScope) {
        this.optOCLExpressionsTRIOCLExpressionsTRScope = Optional.ofNullable(optOCLExpressionsTRIOCLExpressionsTRScope);
    }

    public void setOptOCLExpressionsTRIOCLExpressionsTRScopeAbsent() {
        this.optOCLExpressionsTRIOCLExpressionsTRScope = Optional.empty();
    }
}
