package de.melbero.expressions.tr.streamexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class StreamExpressionsTRTypeDispatcher implements IStreamExpressionsTRTypeDispatcher, StreamExpressionsTRHandler, CommonExpressionsTRHandler, MCCollectionTypesTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCBasicTypesTRHandler {

    protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression = Optional.empty();

    protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression = Optional.empty();

    protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression = Optional.empty();

    protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression = Optional.empty();

    protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression = Optional.empty();

    protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression = Optional.empty();

    protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression = Optional.empty();

    protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();

    protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();

    protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression = Optional.empty();

    protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression = Optional.empty();

    protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression = Optional.empty();

    protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression = Optional.empty();

    protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals = Optional.empty();

    protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode = Optional.empty();

    protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope = Optional.empty();

    public ASTMinusExpression getOptCommonExpressionsASTMinusExpression(){
        if (isPresentOptCommonExpressionsASTMinusExpression()) {
            return this.optCommonExpressionsASTMinusExpression.get();
        }
        Log.error("0xA7003x00237 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTMinusExpression(){
        return this.optCommonExpressionsASTMinusExpression.isPresent();
    }

    public void setOptCommonExpressionsASTMinusExpression(ASTMinusExpression optCommonExpressionsASTMinusExpression){
        this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(optCommonExpressionsASTMinusExpression);
    }

    public void setOptCommonExpressionsASTMinusExpressionAbsent() {
        this.optCommonExpressionsASTMinusExpression = Optional.empty();
    }

    public ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression(){
        if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
            return this.optCommonExpressionsASTLessEqualExpression.get();
        }
        Log.error("0xA7003x86765 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTLessEqualExpression(){
        return this.optCommonExpressionsASTLessEqualExpression.isPresent();
    }

    public void setOptCommonExpressionsASTLessEqualExpression(ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression){
        this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
    }

    public void setOptCommonExpressionsASTLessEqualExpressionAbsent() {
        this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
    }

    public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression(){
        if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
            return this.optCommonExpressionsASTGreaterEqualExpression.get();
        }
        Log.error("0xA7003x74879 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression(){
        return this.optCommonExpressionsASTGreaterEqualExpression.isPresent();
    }

    public void setOptCommonExpressionsASTGreaterEqualExpression(ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression){
        this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
    }

    public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent() {
        this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
    }

    public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression(){
        if (isPresentOptCommonExpressionsASTLessThanExpression()) {
            return this.optCommonExpressionsASTLessThanExpression.get();
        }
        Log.error("0xA7003x44607 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTLessThanExpression(){
        return this.optCommonExpressionsASTLessThanExpression.isPresent();
    }

    public void setOptCommonExpressionsASTLessThanExpression(ASTLessThanExpression optCommonExpressionsASTLessThanExpression){
        this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
    }

    public void setOptCommonExpressionsASTLessThanExpressionAbsent() {
        this.optCommonExpressionsASTLessThanExpression = Optional.empty();
    }

    public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression(){
        if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
            return this.optCommonExpressionsASTGreaterThanExpression.get();
        }
        Log.error("0xA7003x38477 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTGreaterThanExpression(){
        return this.optCommonExpressionsASTGreaterThanExpression.isPresent();
    }

    public void setOptCommonExpressionsASTGreaterThanExpression(ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression){
        this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression);
    }

    public void setOptCommonExpressionsASTGreaterThanExpressionAbsent() {
        this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
    }

    public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression(){
        if (isPresentOptCommonExpressionsASTEqualsExpression()) {
            return this.optCommonExpressionsASTEqualsExpression.get();
        }
        Log.error("0xA7003x88247 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTEqualsExpression(){
        return this.optCommonExpressionsASTEqualsExpression.isPresent();
    }

    public void setOptCommonExpressionsASTEqualsExpression(ASTEqualsExpression optCommonExpressionsASTEqualsExpression){
        this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression);
    }

    public void setOptCommonExpressionsASTEqualsExpressionAbsent() {
        this.optCommonExpressionsASTEqualsExpression = Optional.empty();
    }

    public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression(){
        if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
            return this.optCommonExpressionsASTNotEqualsExpression.get();
        }
        Log.error("0xA7003x59219 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTNotEqualsExpression(){
        return this.optCommonExpressionsASTNotEqualsExpression.isPresent();
    }

    public void setOptCommonExpressionsASTNotEqualsExpression(ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression){
        this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
    }

    public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
        this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
    }

    public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression(){
        if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
            return this.optCommonExpressionsASTBooleanAndOpExpression.get();
        }
        Log.error("0xA7003x32203 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression(){
        return this.optCommonExpressionsASTBooleanAndOpExpression.isPresent();
    }

    public void setOptCommonExpressionsASTBooleanAndOpExpression(ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression){
        this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
    }

    public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
        this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
    }

    public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression(){
        if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
            return this.optCommonExpressionsASTBooleanOrOpExpression.get();
        }
        Log.error("0xA7003x10925 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression(){
        return this.optCommonExpressionsASTBooleanOrOpExpression.isPresent();
    }

    public void setOptCommonExpressionsASTBooleanOrOpExpression(ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression){
        this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
    }

    public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
        this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
    }

    public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression(){
        if (isPresentOptCommonExpressionsASTConditionalExpression()) {
            return this.optCommonExpressionsASTConditionalExpression.get();
        }
        Log.error("0xA7003x62605 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTConditionalExpression(){
        return this.optCommonExpressionsASTConditionalExpression.isPresent();
    }

    public void setOptCommonExpressionsASTConditionalExpression(ASTConditionalExpression optCommonExpressionsASTConditionalExpression){
        this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(optCommonExpressionsASTConditionalExpression);
    }

    public void setOptCommonExpressionsASTConditionalExpressionAbsent() {
        this.optCommonExpressionsASTConditionalExpression = Optional.empty();
    }

    public ASTBracketExpression getOptCommonExpressionsASTBracketExpression(){
        if (isPresentOptCommonExpressionsASTBracketExpression()) {
            return this.optCommonExpressionsASTBracketExpression.get();
        }
        Log.error("0xA7003x87917 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTBracketExpression(){
        return this.optCommonExpressionsASTBracketExpression.isPresent();
    }

    public void setOptCommonExpressionsASTBracketExpression(ASTBracketExpression optCommonExpressionsASTBracketExpression){
        this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression);
    }

    public void setOptCommonExpressionsASTBracketExpressionAbsent() {
        this.optCommonExpressionsASTBracketExpression = Optional.empty();
    }

    public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression(){
        if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
            return this.optCommonExpressionsASTArrayAccessExpression.get();
        }
        Log.error("0xA7003x05517 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTArrayAccessExpression(){
        return this.optCommonExpressionsASTArrayAccessExpression.isPresent();
    }

    public void setOptCommonExpressionsASTArrayAccessExpression(ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression){
        this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
    }

    public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
        this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
    }

    public ASTInfixExpression getOptCommonExpressionsASTInfixExpression(){
        if (isPresentOptCommonExpressionsASTInfixExpression()) {
            return this.optCommonExpressionsASTInfixExpression.get();
        }
        Log.error("0xA7003x87475 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTInfixExpression(){
        return this.optCommonExpressionsASTInfixExpression.isPresent();
    }

    public void setOptCommonExpressionsASTInfixExpression(ASTInfixExpression optCommonExpressionsASTInfixExpression){
        this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
    }

    public void setOptCommonExpressionsASTInfixExpressionAbsent() {
        this.optCommonExpressionsASTInfixExpression = Optional.empty();
    }

    public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals(){
        if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
            return this.optCommonExpressionsCommonExpressionsLiterals.get();
        }
        Log.error("0xA7003x66369 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals(){
        return this.optCommonExpressionsCommonExpressionsLiterals.isPresent();
    }

    public void setOptCommonExpressionsCommonExpressionsLiterals(CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals){
        this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
    }

    public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
        this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
    }

    public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode(){
        if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
            return this.optCommonExpressionsASTCommonExpressionsNode.get();
        }
        Log.error("0xA7003x98189 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode(){
        return this.optCommonExpressionsASTCommonExpressionsNode.isPresent();
    }

    public void setOptCommonExpressionsASTCommonExpressionsNode(ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode){
        this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
    }

    public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
        this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
    }

    public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope(){
        if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
            return this.optCommonExpressionsICommonExpressionsScope.get();
        }
        Log.error("0xA7003x60293 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsICommonExpressionsScope(){
        return this.optCommonExpressionsICommonExpressionsScope.isPresent();
    }
}
