package de.melbero.tagging.tr.tagschematr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._ast.TypeParametersLiterals;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
@Deprecated(forRemoval=true)
public class TagSchemaTRTypeDispatcher
    implements
    ITagSchemaTRTypeDispatcher,
    TagSchemaTRHandler,
    MCBasicsHandler,
    MCCommonLiteralsTRHandler,
    MCBasicTypesTRHandler,
    MCLiteralsBasisTRHandler,
    TFCommonsHandler,
    TFBasisExtsHandler,
    JavaLightHandler,
    MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler,
    MCCommonLiteralsHandler,
    AssignmentExpressionsHandler,
    JavaClassExpressionsHandler,
    MCCommonStatementsHandler,
    MCArrayStatementsHandler,
    MCReturnStatementsHandler,
    TypeParametersHandler,
    ExpressionsBasisHandler,
    MCLiteralsBasisHandler,
    CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler,
    UglyExpressionsHandler,
    MCStatementsBasisHandler,
    MCBasicTypesHandler,
    OOSymbolsHandler,
    BasicSymbolsHandler,
    MCCollectionTypesHandler
{

    protected Optional<
        ASTMCArrayStatementsNode
> optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();

    protected Optional<
        IMCArrayStatementsScope
> optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();

    protected Optional<
        IMCArrayStatementsArtifactScope
> optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();

    protected Optional<
        IMCArrayStatementsGlobalScope
> optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();

    public void setOptMCArrayStatementsASTMCArrayStatementsNodeAbsent() {
      this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
    }

    public IMCArrayStatementsScope getOptMCArrayStatementsIMCArrayStatementsScope() {

        if(this.isPresentOptMCArrayStatementsIMCArrayStatementsScope()) {
            return this.optMCArrayStatementsIMCArrayStatementsScope.get() ;
        }
        Log.error("0xA7003x13386 get for OptMCArrayStatementsIMCArrayStatementsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptMCArrayStatementsIMCArrayStatementsScope() {
        return optMCArrayStatementsIMCArrayStatementsScope.isPresent();
    }


    public void setOptMCArrayStatementsIMCArrayStatementsScope(IMCArrayStatementsScope optMCArrayStatementsIMCArrayStatementsScope) {
        this.optMCArrayStatementsIMCArrayStatementsScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsScope) ;
    }

    public void setOptMCArrayStatementsIMCArrayStatementsScopeAbsent() {
      optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
    }
    public IMCArrayStatementsArtifactScope getOptMCArrayStatementsIMCArrayStatementsArtifactScope() {

        if(this.isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope()) {
            return this.optMCArrayStatementsIMCArrayStatementsArtifactScope.get() ;
        }
        Log.error("0xA7003x57834 get for OptMCArrayStatementsIMCArrayStatementsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
        return optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
    }


    public void setOptMCArrayStatementsIMCArrayStatementsArtifactScope(IMCArrayStatementsArtifactScope optMCArrayStatementsIMCArrayStatementsArtifactScope) {
        this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsArtifactScope) ;
    }

    public void setOptMCArrayStatementsIMCArrayStatementsArtifactScopeAbsent() {
      optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
    }
    public IMCArrayStatementsGlobalScope getOptMCArrayStatementsIMCArrayStatementsGlobalScope() {

        if(this.isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope()) {
            return this.optMCArrayStatementsIMCArrayStatementsGlobalScope.get() ;
        }
        Log.error("0xA7003x03786 get for OptMCArrayStatementsIMCArrayStatementsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
        return optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
    }


    public void setOptMCArrayStatementsIMCArrayStatementsGlobalScope(IMCArrayStatementsGlobalScope optMCArrayStatementsIMCArrayStatementsGlobalScope) {
        this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsGlobalScope) ;
    }

    public void setOptMCArrayStatementsIMCArrayStatementsGlobalScopeAbsent() {
      optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
    }

    protected Optional<
        ASTReturnStatement
> optMCReturnStatementsASTReturnStatement = Optional.empty();

    protected Optional<
        MCReturnStatementsLiterals
> optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();

    protected Optional<
        ASTMCReturnStatementsNode
> optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();

    protected Optional<
        IMCReturnStatementsScope
> optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();

    protected Optional<
        IMCReturnStatementsArtifactScope
> optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();

    protected Optional<
        IMCReturnStatementsGlobalScope
> optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();

    public ASTReturnStatement getOptMCReturnStatementsASTReturnStatement() {

        if(this.isPresentOptMCReturnStatementsASTReturnStatement()) {
            return this.optMCReturnStatementsASTReturnStatement.get() ;
        }
        Log.error("0xA7003x36624 get for OptMCReturnStatementsASTReturnStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptMCReturnStatementsASTReturnStatement() {
        return optMCReturnStatementsASTReturnStatement.isPresent();
    }


    public void setOptMCReturnStatementsASTReturnStatement(ASTReturnStatement optMCReturnStatementsASTReturnStatement) {
        this.optMCReturnStatementsASTReturnStatement = Optional.ofNullable(optMCReturnStatementsASTReturnStatement) ;
    }

    public void setOptMCReturnStatementsASTReturnStatementAbsent() {
      optMCReturnStatementsASTReturnStatement = Optional.empty();
    }
    public MCReturnStatementsLiterals getOptMCReturnStatementsMCReturnStatementsLiterals() {

        if(this.isPresentOptMCReturnStatementsMCReturnStatementsLiterals()) {
            return this.optMCReturnStatementsMCReturnStatementsLiterals.get() ;
        }
        Log.error("0xA7003x74736 get for OptMCReturnStatementsMCReturnStatementsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptMCReturnStatementsMCReturnStatementsLiterals() {
        return optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
    }


    public void setOptMCReturnStatementsMCReturnStatementsLiterals(MCReturnStatementsLiterals optMCReturnStatementsMCReturnStatementsLiterals) {
        this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.ofNullable(optMCReturnStatementsMCReturnStatementsLiterals) ;
    }

    public void setOptMCReturnStatementsMCReturnStatementsLiteralsAbsent() {
      optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
    }
    public ASTMCReturnStatementsNode getOptMCReturnStatementsASTMCReturnStatementsNode() {

        if(this.isPresentOptMCReturnStatementsASTMCReturnStatementsNode()) {
            return this.optMCReturnStatementsASTMCReturnStatementsNode.get() ;
        }
        Log.error("0xA7003x75784 get for OptMCReturnStatementsASTMCReturnStatementsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptMCReturnStatementsASTMCReturnStatementsNode() {
        return optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
    }


    public void setOptMCReturnStatementsASTMCReturnStatementsNode(ASTMCReturnStatementsNode optMCReturnStatementsASTMCReturnStatementsNode) {
        this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.ofNullable(optMCReturnStatementsASTMCReturnStatementsNode) ;
    }

    public void setOptMCReturnStatementsASTMCReturnStatementsNodeAbsent() {
      optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();
    }
    public IMCReturnStatementsScope getOptMCReturnStatementsIMCReturnStatementsScope() {

        if(this.isPresentOptMCReturnStatementsIMCReturnStatementsScope()) {
            return this.optMCReturnStatementsIMCReturnStatementsScope.get() ;
        }
        Log.error("0xA7003x80612 get for OptMCReturnStatementsIMCReturnStatementsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptMCReturnStatementsIMCReturnStatementsScope() {
        return optMCReturnStatementsIMCReturnStatementsScope.isPresent();
    }


    public void setOptMCReturnStatementsIMCReturnStatementsScope(IMCReturnStatementsScope optMCReturnStatementsIMCReturnStatementsScope) {
        this.optMCReturnStatementsIMCReturnStatementsScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsScope) ;
    }

    public void setOptMCReturnStatementsIMCReturnStatementsScopeAbsent() {
      optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();
    }
    public IMCReturnStatementsArtifactScope getOptMCReturnStatementsIMCReturnStatementsArtifactScope() {

        if(this.isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope()) {
            return this.optMCReturnStatementsIMCReturnStatementsArtifactScope.get() ;
        }
        Log.error("0xA7003x92028 get for OptMCReturnStatementsIMCReturnStatementsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
        return optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
    }


    public void setOptMCReturnStatementsIMCReturnStatementsArtifactScope(IMCReturnStatementsArtifactScope optMCReturnStatementsIMCReturnStatementsArtifactScope) {
        this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsArtifactScope) ;
    }

    public void setOptMCReturnStatementsIMCReturnStatementsArtifactScopeAbsent() {
      optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();
    }
    public IMCReturnStatementsGlobalScope getOptMCReturnStatementsIMCReturnStatementsGlobalScope() {

        if(this.isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope()) {
            return this.optMCReturnStatementsIMCReturnStatementsGlobalScope.get() ;
        }
        Log.error("0xA7003x62756 get for OptMCReturnStatementsIMCReturnStatementsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
        return optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
    }


    public void setOptMCReturnStatementsIMCReturnStatementsGlobalScope(IMCReturnStatementsGlobalScope optMCReturnStatementsIMCReturnStatementsGlobalScope) {
        this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsGlobalScope) ;
    }

    public void setOptMCReturnStatementsIMCReturnStatementsGlobalScopeAbsent() {
      optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();
    }

    protected Optional<
        ASTTypeParameters
> optTypeParametersASTTypeParameters = Optional.empty();

    protected Optional<
        ASTTypeParameter
> optTypeParametersASTTypeParameter = Optional.empty();

    protected Optional<
        TypeParametersLiterals
> optTypeParametersTypeParametersLiterals = Optional.empty();

    protected Optional<
        ASTTypeParametersNode
> optTypeParametersASTTypeParametersNode = Optional.empty();

    protected Optional<
        ITypeParametersScope
> optTypeParametersITypeParametersScope = Optional.empty();

    protected Optional<
        ITypeParametersArtifactScope
> optTypeParametersITypeParametersArtifactScope = Optional.empty();

    public ASTTypeParameters getOptTypeParametersASTTypeParameters() {

        if(this.isPresentOptTypeParametersASTTypeParameters()) {
            return this.optTypeParametersASTTypeParameters.get() ;
        }
        Log.error("0xA7003x73653 get for OptTypeParametersASTTypeParameters can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersASTTypeParameters() {
        return optTypeParametersASTTypeParameters.isPresent();
    }


    public void setOptTypeParametersASTTypeParameters(ASTTypeParameters optTypeParametersASTTypeParameters) {
        this.optTypeParametersASTTypeParameters = Optional.ofNullable(optTypeParametersASTTypeParameters) ;
    }

    public void setOptTypeParametersASTTypeParametersAbsent() {
      optTypeParametersASTTypeParameters = Optional.empty();
    }
    public ASTTypeParameter getOptTypeParametersASTTypeParameter() {

        if(this.isPresentOptTypeParametersASTTypeParameter()) {
            return this.optTypeParametersASTTypeParameter.get() ;
        }
        Log.error("0xA7003x68815 get for OptTypeParametersASTTypeParameter can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersASTTypeParameter() {
        return optTypeParametersASTTypeParameter.isPresent();
    }


    public void setOptTypeParametersASTTypeParameter(ASTTypeParameter optTypeParametersASTTypeParameter) {
        this.optTypeParametersASTTypeParameter = Optional.ofNullable(optTypeParametersASTTypeParameter) ;
    }

    public void setOptTypeParametersASTTypeParameterAbsent() {
      optTypeParametersASTTypeParameter = Optional.empty();
    }
    public TypeParametersLiterals getOptTypeParametersTypeParametersLiterals() {

        if(this.isPresentOptTypeParametersTypeParametersLiterals()) {
            return this.optTypeParametersTypeParametersLiterals.get() ;
        }
        Log.error("0xA7003x66725 get for OptTypeParametersTypeParametersLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersTypeParametersLiterals() {
        return optTypeParametersTypeParametersLiterals.isPresent();
    }


    public void setOptTypeParametersTypeParametersLiterals(TypeParametersLiterals optTypeParametersTypeParametersLiterals) {
        this.optTypeParametersTypeParametersLiterals = Optional.ofNullable(optTypeParametersTypeParametersLiterals) ;
    }

    public void setOptTypeParametersTypeParametersLiteralsAbsent() {
      optTypeParametersTypeParametersLiterals = Optional.empty();
    }
    public ASTTypeParametersNode getOptTypeParametersASTTypeParametersNode() {

        if(this.isPresentOptTypeParametersASTTypeParametersNode()) {
            return this.optTypeParametersASTTypeParametersNode.get() ;
        }
        Log.error("0xA7003x25067 get for OptTypeParametersASTTypeParametersNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersASTTypeParametersNode() {
        return optTypeParametersASTTypeParametersNode.isPresent();
    }


    public void setOptTypeParametersASTTypeParametersNode(ASTTypeParametersNode optTypeParametersASTTypeParametersNode) {
        this.optTypeParametersASTTypeParametersNode = Optional.ofNullable(optTypeParametersASTTypeParametersNode) ;
    }

    public void setOptTypeParametersASTTypeParametersNodeAbsent() {
      optTypeParametersASTTypeParametersNode = Optional.empty();
    }
    public ITypeParametersScope getOptTypeParametersITypeParametersScope() {

        if(this.isPresentOptTypeParametersITypeParametersScope()) {
            return this.optTypeParametersITypeParametersScope.get() ;
        }
        Log.error("0xA7003x37199 get for OptTypeParametersITypeParametersScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersITypeParametersScope() {
        return optTypeParametersITypeParametersScope.isPresent();
    }


    public void setOptTypeParametersITypeParametersScope(ITypeParametersScope optTypeParametersITypeParametersScope) {
        this.optTypeParametersITypeParametersScope = Optional.ofNullable(optTypeParametersITypeParametersScope) ;
    }

    public void setOptTypeParametersITypeParametersScopeAbsent() {
      optTypeParametersITypeParametersScope = Optional.empty();
    }
    public ITypeParametersArtifactScope getOptTypeParametersITypeParametersArtifactScope() {

        if(this.isPresentOptTypeParametersITypeParametersArtifactScope()) {
            return this.optTypeParametersITypeParametersArtifactScope.get() ;
        }
        Log.error("0xA7003x31051 get for OptTypeParametersITypeParametersArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersITypeParametersArtifactScope() {
        return optTypeParametersITypeParametersArtifactScope.isPresent();
    }


    public void setOptTypeParametersITypeParametersArtifactScope(ITypeParametersArtifactScope optTypeParametersITypeParametersArtifactScope) {
        this.optTypeParametersITypeParametersArtifactScope = Optional.ofNullable(optTypeParametersITypeParametersArtifactScope) ;
    }

    public void setOptTypeParametersITypeParametersArtifactScopeAbsent() {
      optTypeParametersITypeParametersArtifactScope = Optional.empty();
    }

}
