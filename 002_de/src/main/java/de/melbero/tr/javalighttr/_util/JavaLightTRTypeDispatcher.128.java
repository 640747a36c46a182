package de.melbero.tr.javalighttr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTTFCommonsNode;
import de.melbero.tf.tfcommons._ast.TFCommonsLiterals;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler,
                AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler,
                MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler, TypeParametersTRHandler,
                ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler,
                TFBasisExtsHandler,
                JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
                MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
                MCCommonStatementsHandler,
                MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
                ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
                MCVarDeclarationStatementsHandler,
                MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
                OOSymbolsHandler,
                BasicSymbolsHandler, MCCollectionTypesHandler,
                CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler,
                UglyExpressionsTRHandler, MCStatementsBasisTRHandler,
                MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler,
                MCCollectionTypesTRHandler {


    protected Optional<ASTITFPart> optTFCommonsASTITFPart = Optional.empty();

    protected Optional<TFCommonsLiterals> optTFCommonsTFCommonsLiterals = Optional.empty();

    protected Optional<ASTTFCommonsNode> optTFCommonsASTTFCommonsNode = Optional.empty();

    protected Optional<ITFCommonsScope> optTFCommonsITFCommonsScope = Optional.empty();

    protected Optional<ITFCommonsArtifactScope> optTFCommonsITFCommonsArtifactScope = Optional.empty();

    protected Optional<ITFCommonsGlobalScope> optTFCommonsITFCommonsGlobalScope = Optional.empty();

    protected Optional<TFBasisExtsLiterals> optTFBasisExtsTFBasisExtsLiterals = Optional.empty();

    protected Optional<ASTTFBasisExtsNode> optTFBasisExtsASTTFBasisExtsNode = Optional.empty();

    protected Optional<ITFBasisExtsScope> optTFBasisExtsITFBasisExtsScope = Optional.empty();

    protected Optional<ITFBasisExtsArtifactScope> optTFBasisExtsITFBasisExtsArtifactScope = Optional.empty();

    protected Optional<ITFBasisExtsGlobalScope> optTFBasisExtsITFBasisExtsGlobalScope = Optional.empty();

    protected Optional<ASTMethodDeclaration> optJavaLightASTMethodDeclaration = Optional.empty();

    protected Optional<ASTConstructorDeclaration> optJavaLightASTConstructorDeclaration = Optional.empty();

    protected Optional<ASTConstDeclaration> optJavaLightASTConstDeclaration = Optional.empty();

    protected Optional<ASTThrows> optJavaLightASTThrows = Optional.empty();


    public de.melbero.tf.tfcommons._ast.ASTITFPart getOptTFCommonsASTITFPart(){
        if(isPresentOptTFCommonsASTITFPart()) {
            return optTFCommonsASTITFPart.get();
        }
        Log.error("0xA7003x90779 get for OptTFCommonsASTITFPart can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptTFCommonsASTITFPart(){
        return optTFCommonsASTITFPart.isPresent();
    }
    
    public void setOptTFCommonsASTITFPart(de.melbero.tf.tfcommons._ast.ASTITFPart optTFCommonsASTITFPart){
        this.optTFCommonsASTITFPart = Optional.ofNullable(optTFCommonsASTITFPart);
    }
    
    public void setOptTFCommonsASTITFPartAbsent(){
        this.optTFCommonsASTITFPart = Optional.empty();
    }

    public de.melbero.tf.tfcommons._ast.TFCommonsLiterals getOptTFCommonsTFCommonsLiterals(){
        if(isPresentOptTFCommonsTFCommonsLiterals()) {
            return optTFCommonsTFCommonsLiterals.get();
        }
        Log.error("0xA7003x77761 get for OptTFCommonsTFCommonsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptTFCommonsTFCommonsLiterals(){
        return optTFCommonsTFCommonsLiterals.isPresent();
    }
    
    public void setOptTFCommonsTFCommonsLiterals(de.melbero.tf.tfcommons._ast.TFCommonsLiterals optTFCommonsTFCommonsLiterals){
        this.optTFCommonsTFCommonsLiterals = Optional.ofNullable(optTFCommonsTFCommonsLiterals);
    }
    
    public void setOptTFCommonsTFCommonsLiteralsAbsent(){
        this.optTFCommonsTFCommonsLiterals = Optional.empty();
    }

    public de.melbero.tf.tfcommons._ast.ASTTFCommonsNode getOptTFCommonsASTTFCommonsNode(){
        if(isPresentOptTFCommonsASTTFCommonsNode()) {
            return optTFCommonsASTTFCommonsNode.get();
        }
        Log.error("0xA7003x99847 get for OptTFCommonsASTTFCommonsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptTFCommonsASTTFCommonsNode(){
        return optTFCommonsASTTFCommonsNode.isPresent();
    }
    
    public void setOptTFCommonsASTTFCommonsNode(de.melbero.tf.tfcommons._ast.ASTTFCommonsNode optTFCommonsASTTFCommonsNode){
        this.optTFCommonsASTTFCommonsNode = Optional.ofNullable(optTFCommonsASTTFCommonsNode);
    }
    
    public void setOptTFCommonsASTTFCommonsNodeAbsent(){
        this.optTFCommonsASTTFCommonsNode = Optional.empty();
    }

    public de.melbero.tf.tfcommons._symboltable.ITFCommonsScope getOptTFCommonsITFCommonsScope(){
        if(isPresentOptTFCommonsITFCommonsScope()) {
            return optTFCommonsITFCommonsScope.get();
        }
        Log.error("0xA7003x34347 get for OptTFCommonsITFCommonsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptTFCommonsITFCommonsScope(){
        return optTFCommonsITFCommonsScope.isPresent();
    }
    
    public void setOptTFCommonsITFCommonsScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope optTFCommonsITFCommonsScope){
        this.optTFCommonsITFCommonsScope = Optional.ofNullable(optTFCommonsITFCommonsScope);
    }
    
    public void setOptTFCommonsITFCommonsScopeAbsent(){
        this.optTFCommonsITFCommonsScope = Optional.empty();
    }

    public de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope getOptTFCommonsITFCommonsArtifactScope(){
        if(isPresentOptTFCommonsITFCommonsArtifactScope()) {
            return optTFCommonsITFCommonsArtifactScope.get();
        }
        Log.error("0xA7003x58453 get for OptTFCommonsITFCommonsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptTFCommonsITFCommonsArtifactScope(){
        return optTFCommonsITFCommonsArtifactScope.isPresent();
    }
    
    public void setOptTFCommonsITFCommonsArtifactScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope optTFCommonsITFCommonsArtifactScope){
        this.optTFCommonsITFCommonsArtifactScope = Optional.ofNullable(optTFCommonsITFCommonsArtifactScope);
    }
    
    public void setOptTFCommonsITFCommonsArtifactScopeAbsent(){
        this.optTFCommonsITFCommonsArtifactScope = Optional.empty();
    }

    public de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope getOptTFCommonsITFCommonsGlobalScope(){
        if(isPresentOptTFCommonsITFCommonsGlobalScope()) {
            return optTFCommonsITFCommonsGlobalScope.get();
        }
        Log.error("0xA7003x97835 get for OptTFCommonsITFCommonsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptTFCommonsITFCommonsGlobalScope(){
        return optTFCommonsITFCommonsGlobalScope.isPresent();
    }
    
    public void setOptTFCommonsITFCommonsGlobalScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope optTFCommonsITFCommonsGlobalScope){
        this.optTFCommonsITFCommonsGlobalScope = Optional.ofNullable(optTFCommonsITFCommonsGlobalScope);
    }
    
    public void setOptTFCommonsITFCommonsGlobalScopeAbsent(){
        this.optTFCommonsITFCommonsGlobalScope = Optional.empty();
    }

    public de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals getOptTFBasisExtsTFBasisExtsLiterals(){
        if(isPresentOptTFBasisExtsTFBasisExtsLiterals()) {
            return optTFBasisExtsTFBasisExtsLiterals.get();
        }
        Log.error("0xA7003x28065 get for OptTFBasisExtsTFBasisExtsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptTFBasisExtsTFBasisExtsLiterals(){
        return optTFBasisExtsTFBasisExtsLiterals.isPresent();
    }
    
    public void setOptTFBasisExtsTFBasisExtsLiterals(de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals optTFBasisExtsTFBasisExtsLiterals){
        this.optTFBasisExtsTFBasisExtsLiterals = Optional.ofNullable(optTFBasisExtsTFBasisExtsLiterals);
    }
    
    public void setOptTFBasisExtsTFBasisExtsLiteralsAbsent(){
        this.optTFBasisExtsTFBasisExtsLiterals = Optional.empty();
    }

    public de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode getOptTFBasisExtsASTTFBasisExtsNode(){
        if(isPresentOptTFBasisExtsASTTFBasisExtsNode()) {
            return optTFBasisExtsASTTFBasisExtsNode.get();
        }
        Log.error("0xA7003x57785 get for OptTFBasisExtsASTTFBasisExtsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptTFBasisExtsASTTFBasisExtsNode(){
        return optTFBasisExtsASTTFBasisExtsNode.isPresent();
    }
    
    public void setOptTFBasisExtsASTTFBasisExtsNode(de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode optTFBasisExtsASTTFBasisExtsNode){
        this.optTFBasisExtsASTTFBasisExtsNode = Optional.ofNullable(optTFBasisExtsASTTFBasisExtsNode);
    }
    
    public void setOptTFBasisExtsASTTFBasisExtsNodeAbsent(){
        this.optTFBasisExtsASTTFBasisExtsNode = Optional.empty();
    }

    public de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope getOptTFBasisExtsITFBasisExtsScope(){
        if(isPresentOptTFBasisExtsITFBasisExtsScope()) {
            return optTFBasisExtsITFBasisExtsScope.get();
        }
        Log.error("0xA7003x54485 get for OptTFBasisExtsITFBasisExtsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptTFBasisExtsITFBasisExtsScope(){
        return optTFBasisExtsITFBasisExtsScope.isPresent();
    }
    
    public void setOptTFBasisExtsITFBasisExtsScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope optTFBasisExtsITFBasisExtsScope){
        this.optTFBasisExtsITFBasisExtsScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsScope);
    }
    
    public void setOptTFBasisExtsITFBasisExtsScopeAbsent(){
        this.optTFBasisExtsITFBasisExtsScope = Optional.empty();
    }

    public de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope getOptTFBasisExtsITFBasisExtsArtifactScope(){
        if(isPresentOptTFBasisExtsITFBasisExtsArtifactScope()) {
            return optTFBasisExtsITFBasisExtsArtifactScope.get();
        }
        Log.error("0xA7003x90219 get for OptTFBasisExtsITFBasisExtsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptTFBasisExtsITFBasisExtsArtifactScope(){
        return optTFBasisExtsITFBasisExtsArtifactScope.isPresent();
    }
    
    public void setOptTFBasisExtsITFBasisExtsArtifactScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope optTFBasisExtsITFBasisExtsArtifactScope){
        this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsArtifactScope);
    }
    
    public void setOptTFBasisExtsITFBasisExtsArtifactScopeAbsent(){
        this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.empty();
    }

    public de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope getOptTFBasisExtsITFBasisExtsGlobalScope(){
        if(isPresentOptTFBasisExtsITFBasisExtsGlobalScope()) {
            return optTFBasisExtsITFBasisExtsGlobalScope.get();
        }
        Log.error("0xA7003x00459 get for OptTFBasisExtsITFBasisExtsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptTFBasisExtsITFBasisExtsGlobalScope(){
        return optTFBasisExtsITFBasisExtsGlobalScope.isPresent();
    }
    
    public void setOptTFBasisExtsITFBasisExtsGlobalScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope optTFBasisExtsITFBasisExtsGlobalScope){
        this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsGlobalScope);
    }
    
    public void setOptTFBasisExtsITFBasisExtsGlobalScopeAbsent(){
        this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.empty();
    }

    public de.melbero.javalight._ast.ASTMethodDeclaration getOptJavaLightASTMethodDeclaration(){
        if(isPresentOptJavaLightASTMethodDeclaration()) {
            return optJavaLightASTMethodDeclaration.get();
        }
        Log.error("0xA7003x29887 get for OptJavaLightASTMethodDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptJavaLightASTMethodDeclaration(){
        return optJavaLightASTMethodDeclaration.isPresent();
    }
    
    public void setOptJavaLightASTMethodDeclaration(de.melbero.javalight._ast.ASTMethodDeclaration optJavaLightASTMethodDeclaration){
        this.optJavaLightASTMethodDeclaration = Optional.ofNullable(optJavaLightASTMethodDeclaration);
    }
    
    public void setOptJavaLightASTMethodDeclarationAbsent(){
        this.optJavaLightASTMethodDeclaration = Optional.empty();
    }

    public de.melbero.javalight._ast.ASTConstructorDeclaration getOptJavaLightASTConstructorDeclaration(){
        if(isPresentOptJavaLightASTConstructorDeclaration()) {
            return optJavaLightASTConstructorDeclaration.get();
        }
        Log.error("0xA7003x56479 get for OptJavaLightASTConstructorDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptJavaLightASTConstructorDeclaration(){
        return optJavaLightASTConstructorDeclaration.isPresent();
    }
    
    public void setOptJavaLightASTConstructorDeclaration(de.melbero.javalight._ast.ASTConstructorDeclaration optJavaLightASTConstructorDeclaration){
        this.optJavaLightASTConstructorDeclaration = Optional.ofNullable(optJavaLightASTConstructorDeclaration);
    }
    
    public void setOptJavaLightASTConstructorDeclarationAbsent(){
        this.optJavaLightASTConstructorDeclaration = Optional.empty();
    }

    public de.melbero.javalight._ast.ASTConstDeclaration getOptJavaLightASTConstDeclaration(){
        if(isPresentOptJavaLightASTConstDeclaration()) {
            return optJavaLightASTConstDeclaration.get();
        }
        Log.error("0xA7003x79601 get for OptJavaLightASTConstDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptJavaLightASTConstDeclaration(){
        return optJavaLightASTConstDeclaration.isPresent();
    }
    
    public void setOptJavaLightASTConstDeclaration(de.melbero.javalight._ast.ASTConstDeclaration optJavaLightASTConstDeclaration){
        this.optJavaLightASTConstDeclaration = Optional.ofNullable(optJavaLightASTConstDeclaration);
    }
    
    public void setOptJavaLightASTConstDeclarationAbsent(){
        this.optJavaLightASTConstDeclaration = Optional.empty();
    }

    public de.melbero.javalight._ast.ASTThrows getOptJavaLightASTThrows(){
        if(isPresentOptJavaLightASTThrows()) {
            return optJavaLightASTThrows.get();
        }
        Log.error("0xA7003x47301 get for OptJavaLightASTThrows can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptJavaLightASTThrows(){
        return optJavaLightASTThrows.isPresent();
    }
    
    public void setOptJavaLightASTThrows(de.melbero.javalight._ast.ASTThrows optJavaLightASTThrows){
        this.optJavaLightASTThrows = Optional.ofNullable(optJavaLightASTThrows);
    }
    
    public void setOptJavaLightASTThrowsAbsent(){
        this.optJavaLightASTThrows = Optional.empty();
    }


}
