package de.melbero.tr.mccommontr._util;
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
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
import de.melbero.tr.completenesstr._visitor.CompletenessTRHandler;
import de.melbero.tr.mccommontr._visitor.MCCommonTRHandler;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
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
public class MCCommonTRTypeDispatcher implements IMCCommonTRTypeDispatcher, MCCommonTRHandler, CardinalityTRHandler, CompletenessTRHandler, UMLModifierTRHandler, UMLStereotypeTRHandler, MCBasicsHandler, MCCommonLiteralsTRHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, ExpressionsBasisTRHandler {

    //Optionals:

    protected Optional<ASTEnhancedForControl> optMCCommonStatementsASTEnhancedForControl = Optional.empty();

    public void setOptMCCommonStatementsASTEnhancedForControlAbsent(){
        this.optMCCommonStatementsASTEnhancedForControl = Optional.empty();
    }

    protected Optional<ASTFormalParameter> optMCCommonStatementsASTFormalParameter = Optional.empty();

    public ASTFormalParameter getOptMCCommonStatementsASTFormalParameter(){
        if(isPresentOptMCCommonStatementsASTFormalParameter()){
            return this.optMCCommonStatementsASTFormalParameter.get();
        }
        Log.error("0xA7003x95167 get for OptMCCommonStatementsASTFormalParameter can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsASTFormalParameter(){
        return this.optMCCommonStatementsASTFormalParameter.isPresent();
    }

    public void setOptMCCommonStatementsASTFormalParameter(ASTFormalParameter optMCCommonStatementsASTFormalParameter){
        this.optMCCommonStatementsASTFormalParameter = Optional.ofNullable(optMCCommonStatementsASTFormalParameter);
    }

    public void setOptMCCommonStatementsASTFormalParameterAbsent() {
        this.optMCCommonStatementsASTFormalParameter = Optional.empty();
    }

    protected Optional<ASTWhileStatement> optMCCommonStatementsASTWhileStatement = Optional.empty();

    public ASTWhileStatement getOptMCCommonStatementsASTWhileStatement(){
        if(isPresentOptMCCommonStatementsASTWhileStatement()){
            return this.optMCCommonStatementsASTWhileStatement.get();
        }
        Log.error("0xA7003x44997 get for OptMCCommonStatementsASTWhileStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsASTWhileStatement(){
        return this.optMCCommonStatementsASTWhileStatement.isPresent();
    }

    public void setOptMCCommonStatementsASTWhileStatement(ASTWhileStatement optMCCommonStatementsASTWhileStatement){
        this.optMCCommonStatementsASTWhileStatement = Optional.ofNullable(optMCCommonStatementsASTWhileStatement);
    }

    public void setOptMCCommonStatementsASTWhileStatementAbsent() {
        this.optMCCommonStatementsASTWhileStatement = Optional.empty();
    }

    protected Optional<ASTDoWhileStatement> optMCCommonStatementsASTDoWhileStatement = Optional.empty();

    public ASTDoWhileStatement getOptMCCommonStatementsASTDoWhileStatement(){
        if(isPresentOptMCCommonStatementsASTDoWhileStatement()){
            return this.optMCCommonStatementsASTDoWhileStatement.get();
        }
        Log.error("0xA7003x79365 get for OptMCCommonStatementsASTDoWhileStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsASTDoWhileStatement(){
        return this.optMCCommonStatementsASTDoWhileStatement.isPresent();
    }

    public void setOptMCCommonStatementsASTDoWhileStatement(ASTDoWhileStatement optMCCommonStatementsASTDoWhileStatement){
        this.optMCCommonStatementsASTDoWhileStatement = Optional.ofNullable(optMCCommonStatementsASTDoWhileStatement);
    }

    public void setOptMCCommonStatementsASTDoWhileStatementAbsent() {
        this.optMCCommonStatementsASTDoWhileStatement = Optional.empty();
    }

    protected Optional<ASTSwitchStatement> optMCCommonStatementsASTSwitchStatement = Optional.empty();

    public ASTSwitchStatement getOptMCCommonStatementsASTSwitchStatement(){
        if(isPresentOptMCCommonStatementsASTSwitchStatement()){
            return this.optMCCommonStatementsASTSwitchStatement.get();
        }
        Log.error("0xA7003x09281 get for OptMCCommonStatementsASTSwitchStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsASTSwitchStatement(){
        return this.optMCCommonStatementsASTSwitchStatement.isPresent();
    }

    public void setOptMCCommonStatementsASTSwitchStatement(ASTSwitchStatement optMCCommonStatementsASTSwitchStatement){
        this.optMCCommonStatementsASTSwitchStatement = Optional.ofNullable(optMCCommonStatementsASTSwitchStatement);
    }

    public void setOptMCCommonStatementsASTSwitchStatementAbsent() {
        this.optMCCommonStatementsASTSwitchStatement = Optional.empty();
    }

    protected Optional<ASTEmptyStatement> optMCCommonStatementsASTEmptyStatement = Optional.empty();

    public ASTEmptyStatement getOptMCCommonStatementsASTEmptyStatement(){
        if(isPresentOptMCCommonStatementsASTEmptyStatement()){
            return this.optMCCommonStatementsASTEmptyStatement.get();
        }
        Log.error("0xA7003x19501 get for OptMCCommonStatementsASTEmptyStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsASTEmptyStatement(){
        return this.optMCCommonStatementsASTEmptyStatement.isPresent();
    }

    public void setOptMCCommonStatementsASTEmptyStatement(ASTEmptyStatement optMCCommonStatementsASTEmptyStatement){
        this.optMCCommonStatementsASTEmptyStatement = Optional.ofNullable(optMCCommonStatementsASTEmptyStatement);
    }

    public void setOptMCCommonStatementsASTEmptyStatementAbsent() {
        this.optMCCommonStatementsASTEmptyStatement = Optional.empty();
    }

    protected Optional<ASTExpressionStatement> optMCCommonStatementsASTExpressionStatement = Optional.empty();

    public ASTExpressionStatement getOptMCCommonStatementsASTExpressionStatement(){
        if(isPresentOptMCCommonStatementsASTExpressionStatement()){
            return this.optMCCommonStatementsASTExpressionStatement.get();
        }
        Log.error("0xA7003x95391 get for OptMCCommonStatementsASTExpressionStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsASTExpressionStatement(){
        return this.optMCCommonStatementsASTExpressionStatement.isPresent();
    }

    public void setOptMCCommonStatementsASTExpressionStatement(ASTExpressionStatement optMCCommonStatementsASTExpressionStatement){
        this.optMCCommonStatementsASTExpressionStatement = Optional.ofNullable(optMCCommonStatementsASTExpressionStatement);
    }

    public void setOptMCCommonStatementsASTExpressionStatementAbsent() {
        this.optMCCommonStatementsASTExpressionStatement = Optional.empty();
    }

    protected Optional<ASTSwitchBlockStatementGroup> optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.empty();

    public ASTSwitchBlockStatementGroup getOptMCCommonStatementsASTSwitchBlockStatementGroup(){
        if(isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup()){
            return this.optMCCommonStatementsASTSwitchBlockStatementGroup.get();
        }
        Log.error("0xA7003x81249 get for OptMCCommonStatementsASTSwitchBlockStatementGroup can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup(){
        return this.optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
    }

    public void setOptMCCommonStatementsASTSwitchBlockStatementGroup(ASTSwitchBlockStatementGroup optMCCommonStatementsASTSwitchBlockStatementGroup){
        this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.ofNullable(optMCCommonStatementsASTSwitchBlockStatementGroup);
    }

    public void setOptMCCommonStatementsASTSwitchBlockStatementGroupAbsent() {
        this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.empty();
    }

    protected Optional<ASTConstantExpressionSwitchLabel> optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();

    public ASTConstantExpressionSwitchLabel getOptMCCommonStatementsASTConstantExpressionSwitchLabel(){
        if(isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel()){
            return this.optMCCommonStatementsASTConstantExpressionSwitchLabel.get();
        }
        Log.error("0xA7003x51135 get for OptMCCommonStatementsASTConstantExpressionSwitchLabel can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel(){
        return this.optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
    }

    public void setOptMCCommonStatementsASTConstantExpressionSwitchLabel(ASTConstantExpressionSwitchLabel optMCCommonStatementsASTConstantExpressionSwitchLabel){
        this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTConstantExpressionSwitchLabel);
    }

    public void setOptMCCommonStatementsASTConstantExpressionSwitchLabelAbsent() {
        this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();
    }

    protected Optional<ASTEnumConstantSwitchLabel> optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();

    public ASTEnumConstantSwitchLabel getOptMCCommonStatementsASTEnumConstantSwitchLabel(){
        if(isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel()){
            return this.optMCCommonStatementsASTEnumConstantSwitchLabel.get();
        }
        Log.error("0xA7003x82015 get for OptMCCommonStatementsASTEnumConstantSwitchLabel can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel(){
        return this.optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
    }

    public void setOptMCCommonStatementsASTEnumConstantSwitchLabel(ASTEnumConstantSwitchLabel optMCCommonStatementsASTEnumConstantSwitchLabel){
        this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTEnumConstantSwitchLabel);
    }

    public void setOptMCCommonStatementsASTEnumConstantSwitchLabelAbsent() {
        this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();
    }

    protected Optional<ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();

    public ASTDefaultSwitchLabel getOptMCCommonStatementsASTDefaultSwitchLabel(){
        if(isPresentOptMCCommonStatementsASTDefaultSwitchLabel()){
            return this.optMCCommonStatementsASTDefaultSwitchLabel.get();
        }
        Log.error("0xA7003x41063 get for OptMCCommonStatementsASTDefaultSwitchLabel can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsASTDefaultSwitchLabel(){
        return this.optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
    }

    public void setOptMCCommonStatementsASTDefaultSwitchLabel(ASTDefaultSwitchLabel optMCCommonStatementsASTDefaultSwitchLabel){
        this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTDefaultSwitchLabel);
    }

    public void setOptMCCommonStatementsASTDefaultSwitchLabelAbsent() {
        this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();
    }

    protected Optional<ASTBreakStatement> optMCCommonStatementsASTBreakStatement = Optional.empty();

    public ASTBreakStatement getOptMCCommonStatementsASTBreakStatement(){
        if(isPresentOptMCCommonStatementsASTBreakStatement()){
            return this.optMCCommonStatementsASTBreakStatement.get();
        }
        Log.error("0xA7003x58327 get for OptMCCommonStatementsASTBreakStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsASTBreakStatement(){
        return this.optMCCommonStatementsASTBreakStatement.isPresent();
    }

    public void setOptMCCommonStatementsASTBreakStatement(ASTBreakStatement optMCCommonStatementsASTBreakStatement){
        this.optMCCommonStatementsASTBreakStatement = Optional.ofNullable(optMCCommonStatementsASTBreakStatement);
    }

    public void setOptMCCommonStatementsASTBreakStatementAbsent() {
        this.optMCCommonStatementsASTBreakStatement = Optional.empty();
    }

    protected Optional<ASTJavaModifier> optMCCommonStatementsASTJavaModifier = Optional.empty();

    public ASTJavaModifier getOptMCCommonStatementsASTJavaModifier(){
        if(isPresentOptMCCommonStatementsASTJavaModifier()){
            return this.optMCCommonStatementsASTJavaModifier.get();
        }
        Log.error("0xA7003x76795 get for OptMCCommonStatementsASTJavaModifier can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsASTJavaModifier(){
        return this.optMCCommonStatementsASTJavaModifier.isPresent();
    }

    public void setOptMCCommonStatementsASTJavaModifier(ASTJavaModifier optMCCommonStatementsASTJavaModifier){
        this.optMCCommonStatementsASTJavaModifier = Optional.ofNullable(optMCCommonStatementsASTJavaModifier);
    }

    public void setOptMCCommonStatementsASTJavaModifierAbsent() {
        this.optMCCommonStatementsASTJavaModifier = Optional.empty();
    }

    protected Optional<ASTForControl> optMCCommonStatementsASTForControl = Optional.empty();

    public ASTForControl getOptMCCommonStatementsASTForControl(){
        if(isPresentOptMCCommonStatementsASTForControl()){
            return this.optMCCommonStatementsASTForControl.get();
        }
        Log.error("0xA7003x75281 get for OptMCCommonStatementsASTForControl can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsASTForControl(){
        return this.optMCCommonStatementsASTForControl.isPresent();
    }

    public void setOptMCCommonStatementsASTForControl(ASTForControl optMCCommonStatementsASTForControl){
        this.optMCCommonStatementsASTForControl = Optional.ofNullable(optMCCommonStatementsASTForControl);
    }

    public void setOptMCCommonStatementsASTForControlAbsent() {
        this.optMCCommonStatementsASTForControl = Optional.empty();
    }

    protected Optional<ASTSwitchLabel> optMCCommonStatementsASTSwitchLabel = Optional.empty();

    public ASTSwitchLabel getOptMCCommonStatementsASTSwitchLabel(){
        if(isPresentOptMCCommonStatementsASTSwitchLabel()){
            return this.optMCCommonStatementsASTSwitchLabel.get();
        }
        Log.error("0xA7003x92031 get for OptMCCommonStatementsASTSwitchLabel can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsASTSwitchLabel(){
        return this.optMCCommonStatementsASTSwitchLabel.isPresent();
    }

    public void setOptMCCommonStatementsASTSwitchLabel(ASTSwitchLabel optMCCommonStatementsASTSwitchLabel){
        this.optMCCommonStatementsASTSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTSwitchLabel);
    }

    public void setOptMCCommonStatementsASTSwitchLabelAbsent() {
        this.optMCCommonStatementsASTSwitchLabel = Optional.empty();
    }

    protected Optional<MCCommonStatementsLiterals> optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();

    public MCCommonStatementsLiterals getOptMCCommonStatementsMCCommonStatementsLiterals(){
        if(isPresentOptMCCommonStatementsMCCommonStatementsLiterals()){
            return this.optMCCommonStatementsMCCommonStatementsLiterals.get();
        }
        Log.error("0xA7003x46817 get for OptMCCommonStatementsMCCommonStatementsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsMCCommonStatementsLiterals(){
        return this.optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
    }

    public void setOptMCCommonStatementsMCCommonStatementsLiterals(MCCommonStatementsLiterals optMCCommonStatementsMCCommonStatementsLiterals){
        this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.ofNullable(optMCCommonStatementsMCCommonStatementsLiterals);
    }

    public void setOptMCCommonStatementsMCCommonStatementsLiteralsAbsent() {
        this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();
    }

}
