package de.melbero.types.tr.mccomponenttypestr._util;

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
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
@Deprecated(forRemoval = true)
public class MCComponentTypesTRTypeDispatcher implements
        IMCComponentTypesTRTypeDispatcher, MCComponentTypesTRHandler,
        MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler, MCBasicTypesTRHandler, MCBasicsHandler,
        TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler {
    
    
    protected Optional<ASTModifierVolatile> optMCCommonStatementsASTModifierVolatile;
    
    public void setOptMCCommonStatementsASTModifierVolatile(ASTModifierVolatile optMCCommonStatementsASTModifierVolatile) {
        this.optMCCommonStatementsASTModifierVolatile = Optional.ofNullable(optMCCommonStatementsASTModifierVolatile);
                                    }
    
    public void setOptMCCommonStatementsASTModifierVolatileAbsent() {
        this.optMCCommonStatementsASTModifierVolatile = Optional.empty();
                                    }
    
    protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp> optMCCommonStatementsASTModifierStrictFp;
    
    
    public de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp getOptMCCommonStatementsASTModifierStrictFp() {
        
            if (this.isPresentOptMCCommonStatementsASTModifierStrictFp()) {
                return this.optMCCommonStatementsASTModifierStrictFp.get();
            } else {
                Log.error("0xA7003x67666 get for OptMCCommonStatementsASTModifierStrictFp can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
            
        
    }
    
    public boolean isPresentOptMCCommonStatementsASTModifierStrictFp() {
        
            return this.optMCCommonStatementsASTModifierStrictFp.isPresent();
        
    }
    
    public void setOptMCCommonStatementsASTModifierStrictFp(de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp optMCCommonStatementsASTModifierStrictFp) {
        this.optMCCommonStatementsASTModifierStrictFp = Optional.ofNullable(optMCCommonStatementsASTModifierStrictFp);
                                    }
    
    public void setOptMCCommonStatementsASTModifierStrictFpAbsent() {
        this.optMCCommonStatementsASTModifierStrictFp = Optional.empty();
                                    }
    
    protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierDefault> optMCCommonStatementsASTModifierDefault;
    
    
    public de.melbero.statements.mccommonstatements._ast.ASTModifierDefault getOptMCCommonStatementsASTModifierDefault() {
        
            if (this.isPresentOptMCCommonStatementsASTModifierDefault()) {
                return this.optMCCommonStatementsASTModifierDefault.get();
            } else {
                Log.error("0xA7003x40788 get for OptMCCommonStatementsASTModifierDefault can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
            
        
    }
    
    public boolean isPresentOptMCCommonStatementsASTModifierDefault() {
        
            return this.optMCCommonStatementsASTModifierDefault.isPresent();
        
    }
    
    public void setOptMCCommonStatementsASTModifierDefault(de.melbero.statements.mccommonstatements._ast.ASTModifierDefault optMCCommonStatementsASTModifierDefault) {
        this.optMCCommonStatementsASTModifierDefault = Optional.ofNullable(optMCCommonStatementsASTModifierDefault);
                                    }
    
    public void setOptMCCommonStatementsASTModifierDefaultAbsent() {
        this.optMCCommonStatementsASTModifierDefault = Optional.empty();
                                    }
    
    protected Optional<ASTIfStatement> optMCCommonStatementsASTIfStatement;
    
    
    public ASTIfStatement getOptMCCommonStatementsASTIfStatement() {
        
            if (this.isPresentOptMCCommonStatementsASTIfStatement()) {
                return this.optMCCommonStatementsASTIfStatement.get();
            } else {
                Log.error("0xA7003x43700 get for OptMCCommonStatementsASTIfStatement can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
            
        
    }
    
    public boolean isPresentOptMCCommonStatementsASTIfStatement() {
        
            return this.optMCCommonStatementsASTIfStatement.isPresent();
        
    }
    
    public void setOptMCCommonStatementsASTIfStatement(ASTIfStatement optMCCommonStatementsASTIfStatement) {
        this.optMCCommonStatementsASTIfStatement = Optional.ofNullable(optMCCommonStatementsASTIfStatement);
                                    }
    
    public void setOptMCCommonStatementsASTIfStatementAbsent() {
        this.optMCCommonStatementsASTIfStatement = Optional.empty();
                                    }
    
    protected Optional<ASTForStatement> optMCCommonStatementsASTForStatement;
    
    
    public ASTForStatement getOptMCCommonStatementsASTForStatement() {
        
            if (this.isPresentOptMCCommonStatementsASTForStatement()) {
                return this.optMCCommonStatementsASTForStatement.get();
            } else {
                Log.error("0xA7003x96662 get for OptMCCommonStatementsASTForStatement can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
            
        
    }
    
    public boolean isPresentOptMCCommonStatementsASTForStatement() {
        
            return this.optMCCommonStatementsASTForStatement.isPresent();
        
    }
    
    public void setOptMCCommonStatementsASTForStatement(ASTForStatement optMCCommonStatementsASTForStatement) {
        this.optMCCommonStatementsASTForStatement = Optional.ofNullable(optMCCommonStatementsASTForStatement);
                                    }
    
    public void setOptMCCommonStatementsASTForStatementAbsent() {
        this.optMCCommonStatementsASTForStatement = Optional.empty();
                                    }
    
    protected Optional<ASTCommonForControl> optMCCommonStatementsASTCommonForControl;
    
    
    public ASTCommonForControl getOptMCCommonStatementsASTCommonForControl() {
        
            if (this.isPresentOptMCCommonStatementsASTCommonForControl()) {
                return this.optMCCommonStatementsASTCommonForControl.get();
            } else {
                Log.error("0xA7003x02908 get for OptMCCommonStatementsASTCommonForControl can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
            
        
    }
    
    public boolean isPresentOptMCCommonStatementsASTCommonForControl() {
        
            return this.optMCCommonStatementsASTCommonForControl.isPresent();
        
    }
    
    public void setOptMCCommonStatementsASTCommonForControl(ASTCommonForControl optMCCommonStatementsASTCommonForControl) {
        this.optMCCommonStatementsASTCommonForControl = Optional.ofNullable(optMCCommonStatementsASTCommonForControl);
                                    }
    
    public void setOptMCCommonStatementsASTCommonForControlAbsent() {
        this.optMCCommonStatementsASTCommonForControl = Optional.empty();
                                    }
    
    protected Optional<ASTForInit> optMCCommonStatementsASTForInit;
    
    
    public ASTForInit getOptMCCommonStatementsASTForInit() {
        
            if (this.isPresentOptMCCommonStatementsASTForInit()) {
                return this.optMCCommonStatementsASTForInit.get();
            } else {
                Log.error("0xA7003x70932 get for OptMCCommonStatementsASTForInit can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
            
        
    }
    
    public boolean isPresentOptMCCommonStatementsASTForInit() {
        
            return this.optMCCommonStatementsASTForInit.isPresent();
        
    }
    
    public void setOptMCCommonStatementsASTForInit(ASTForInit optMCCommonStatementsASTForInit) {
        this.optMCCommonStatementsASTForInit = Optional.ofNullable(optMCCommonStatementsASTForInit);
                                    }
    
    public void setOptMCCommonStatementsASTForInitAbsent() {
        this.optMCCommonStatementsASTForInit = Optional.empty();
                                    }
    
    protected Optional<ASTForInitByExpressions> optMCCommonStatementsASTForInitByExpressions;
    
    
    public ASTForInitByExpressions getOptMCCommonStatementsASTForInitByExpressions() {
        
            if (this.isPresentOptMCCommonStatementsASTForInitByExpressions()) {
                return this.optMCCommonStatementsASTForInitByExpressions.get();
            } else {
                Log.error("0xA7003x57556 get for OptMCCommonStatementsASTForInitByExpressions can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
            
        
    }
    
    public boolean isPresentOptMCCommonStatementsASTForInitByExpressions() {
        
            return this.optMCCommonStatementsASTForInitByExpressions.isPresent();
        
    }
    
    public void setOptMCCommonStatementsASTForInitByExpressions(ASTForInitByExpressions optMCCommonStatementsASTForInitByExpressions) {
        this.optMCCommonStatementsASTForInitByExpressions = Optional.ofNullable(optMCCommonStatementsASTForInitByExpressions);
                                    }
    
    public void setOptMCCommonStatementsASTForInitByExpressionsAbsent() {
        this.optMCCommonStatementsASTForInitByExpressions = Optional.empty();
                                    }
    
    protected Optional<ASTEnhancedForControl> optMCCommonStatementsASTEnhancedForControl;
    
    
    public ASTEnhancedForControl getOptMCCommonStatementsASTEnhancedForControl() {
        
            if (this.isPresentOptMCCommonStatementsASTEnhancedForControl()) {
                return this.optMCCommonStatementsASTEnhancedForControl.get();
            } else {
                Log.error("0xA7003x90254 get for OptMCCommonStatementsASTEnhancedForControl can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
            
        
    }
    
    public boolean isPresentOptMCCommonStatementsASTEnhancedForControl() {
        
            return this.optMCCommonStatementsASTEnhancedForControl.isPresent();
        
    }
    
    public void setOptMCCommonStatementsASTEnhancedForControl(ASTEnhancedForControl optMCCommonStatementsASTEnhancedForControl) {
        this.optMCCommonStatementsASTEnhancedForControl = Optional.ofNullable(optMCCommonStatementsASTEnhancedForControl);
                                    }
    
    public void setOptMCCommonStatementsASTEnhancedForControlAbsent() {
        this.optMCCommonStatementsASTEnhancedForControl = Optional.empty();
                                    }
    
    protected Optional<ASTFormalParameter> optMCCommonStatementsASTFormalParameter;
    
    
    public ASTFormalParameter getOptMCCommonStatementsASTFormalParameter() {
        
            if (this.isPresentOptMCCommonStatementsASTFormalParameter()) {
                return this.optMCCommonStatementsASTFormalParameter.get();
            } else {
                Log.error("0xA7003x01612 get for OptMCCommonStatementsASTFormalParameter can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
            
        
    }
    
    public boolean isPresentOptMCCommonStatementsASTFormalParameter() {
        
            return this.optMCCommonStatementsASTFormalParameter.isPresent();
        
    }
    
    public void setOptMCCommonStatementsASTFormalParameter(ASTFormalParameter optMCCommonStatementsASTFormalParameter) {
        this.optMCCommonStatementsASTFormalParameter = Optional.ofNullable(optMCCommonStatementsASTFormalParameter);
                                    }
    
    public void setOptMCCommonStatementsASTFormalParameterAbsent() {
        this.optMCCommonStatementsASTFormalParameter = Optional.empty();
                                    }
    
    protected Optional<ASTWhileStatement> optMCCommonStatementsASTWhileStatement;
    
    
    public ASTWhileStatement getOptMCCommonStatementsASTWhileStatement() {
        
            if (this.isPresentOptMCCommonStatementsASTWhileStatement()) {
                return this.optMCCommonStatementsASTWhileStatement.get();
            } else {
                Log.error("0xA7003x28698 get for OptMCCommonStatementsASTWhileStatement can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
            
        
    }
    
    public boolean isPresentOptMCCommonStatementsASTWhileStatement() {
        
            return this.optMCCommonStatementsASTWhileStatement.isPresent();
        
    }
    
    public void setOptMCCommonStatementsASTWhileStatement(ASTWhileStatement optMCCommonStatementsASTWhileStatement) {
        this.optMCCommonStatementsASTWhileStatement = Optional.ofNullable(optMCCommonStatementsASTWhileStatement);
                                    }
    
    public void setOptMCCommonStatementsASTWhileStatementAbsent() {
        this.optMCCommonStatementsASTWhileStatement = Optional.empty();
                                    }
    
    protected Optional<ASTDoWhileStatement> optMCCommonStatementsASTDoWhileStatement;
    
    
    public ASTDoWhileStatement getOptMCCommonStatementsASTDoWhileStatement() {
        
            if (this.isPresentOptMCCommonStatementsASTDoWhileStatement()) {
                return this.optMCCommonStatementsASTDoWhileStatement.get();
            } else {
                Log.error("0xA7003x82512 get for OptMCCommonStatementsASTDoWhileStatement can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
            
        
    }
    
    public boolean isPresentOptMCCommonStatementsASTDoWhileStatement() {
        
            return this.optMCCommonStatementsASTDoWhileStatement.isPresent();
        
    }
    
    public void setOptMCCommonStatementsASTDoWhileStatement(ASTDoWhileStatement optMCCommonStatementsASTDoWhileStatement) {
        this.optMCCommonStatementsASTDoWhileStatement = Optional.ofNullable(optMCCommonStatementsASTDoWhileStatement);
                                    }
    
    public void setOptMCCommonStatementsASTDoWhileStatementAbsent() {
        this.optMCCommonStatementsASTDoWhileStatement = Optional.empty();
                                    }
    
    protected Optional<ASTSwitchStatement> optMCCommonStatementsASTSwitchStatement;
    
    
    public ASTSwitchStatement getOptMCCommonStatementsASTSwitchStatement() {
        
            if (this.isPresentOptMCCommonStatementsASTSwitchStatement()) {
                return this.optMCCommonStatementsASTSwitchStatement.get();
            } else {
                Log.error("0xA7003x38764 get for OptMCCommonStatementsASTSwitchStatement can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
            
        
    }
    
    public boolean isPresentOptMCCommonStatementsASTSwitchStatement() {
        
            return this.optMCCommonStatementsASTSwitchStatement.isPresent();
        
    }
    
    public void setOptMCCommonStatementsASTSwitchStatement(ASTSwitchStatement optMCCommonStatementsASTSwitchStatement) {
        this.optMCCommonStatementsASTSwitchStatement = Optional.ofNullable(optMCCommonStatementsASTSwitchStatement);
                                    }
    
    public void setOptMCCommonStatementsASTSwitchStatementAbsent() {
        this.optMCCommonStatementsASTSwitchStatement = Optional.empty();
                                    }
    
    protected Optional<ASTEmptyStatement> optMCCommonStatementsASTEmptyStatement;
    
    
    public ASTEmptyStatement getOptMCCommonStatementsASTEmptyStatement() {
        
            if (this.isPresentOptMCCommonStatementsASTEmptyStatement()) {
                return this.optMCCommonStatementsASTEmptyStatement.get();
            } else {
                Log.error("0xA7003x64094 get for OptMCCommonStatementsASTEmptyStatement can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
            
        
    }
    
    public boolean isPresentOptMCCommonStatementsASTEmptyStatement() {
        
            return this.optMCCommonStatementsASTEmptyStatement.isPresent();
        
    }
    
    public void setOptMCCommonStatementsASTEmptyStatement(ASTEmptyStatement optMCCommonStatementsASTEmptyStatement) {
        this.optMCCommonStatementsASTEmptyStatement = Optional.ofNullable(optMCCommonStatementsASTEmptyStatement);
                                    }
    
    public void setOptMCCommonStatementsASTEmptyStatementAbsent() {
        this.optMCCommonStatementsASTEmptyStatement = Optional.empty();
                                    }
    
    protected Optional<ASTExpressionStatement> optMCCommonStatementsASTExpressionStatement;
    
    
    public ASTExpressionStatement getOptMCCommonStatementsASTExpressionStatement() {
        
            if (this.isPresentOptMCCommonStatementsASTExpressionStatement()) {
                return this.optMCCommonStatementsASTExpressionStatement.get();
            } else {
                Log.error("0xA7003x86028 get for OptMCCommonStatementsASTExpressionStatement can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
            
        
    }
    
    public boolean isPresentOptMCCommonStatementsASTExpressionStatement() {
        
            return this.optMCCommonStatementsASTExpressionStatement.isPresent();
        
    }
    
    public void setOptMCCommonStatementsASTExpressionStatement(ASTExpressionStatement optMCCommonStatementsASTExpressionStatement) {
        this.optMCCommonStatementsASTExpressionStatement = Optional.ofNullable(optMCCommonStatementsASTExpressionStatement);
                                    }
    
    public void setOptMCCommonStatementsASTExpressionStatementAbsent() {
        this.optMCCommonStatementsASTExpressionStatement = Optional.empty();
                                    }
    
    protected Optional<ASTSwitchBlockStatementGroup> optMCCommonStatementsASTSwitchBlockStatementGroup;
    
    
    public ASTSwitchBlockStatementGroup getOptMCCommonStatementsASTSwitchBlockStatementGroup() {
        
            if (this.isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup()) {
                return this.optMCCommonStatementsASTSwitchBlockStatementGroup.get();
            } else {
                Log.error("0xA7003x18668 get for OptMCCommonStatementsASTSwitchBlockStatementGroup can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
            
        
    }
    
    public boolean isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup() {
        
            return this.optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
        
    }
    
    public void setOptMCCommonStatementsASTSwitchBlockStatementGroup(ASTSwitchBlockStatementGroup optMCCommonStatementsASTSwitchBlockStatementGroup) {
        this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.ofNullable(optMCCommonStatementsASTSwitchBlockStatementGroup);
                                    }
    
    public void setOptMCCommonStatementsASTSwitchBlockStatementGroupAbsent() {
        this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.empty();
                                    }
    
    protected Optional<ASTConstantExpressionSwitchLabel> optMCCommonStatementsASTConstantExpressionSwitchLabel;
    
    
    public ASTConstantExpressionSwitchLabel getOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
        
            if (this.isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel()) {
                return this.optMCCommonStatementsASTConstantExpressionSwitchLabel.get();
            } else {
                Log.error("0xA7003x59084 get for OptMCCommonStatementsASTConstantExpressionSwitchLabel can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
            
        
    }
    
    public boolean isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
        
            return this.optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
        
    }
    
    public void setOptMCCommonStatementsASTConstantExpressionSwitchLabel(ASTConstantExpressionSwitchLabel optMCCommonStatementsASTConstantExpressionSwitchLabel) {
        this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTConstantExpressionSwitchLabel);
                                    }
    
}
