package de.melbero.statements.tr.mcreturnstatementstr._util;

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
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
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
public class MCReturnStatementsTRTypeDispatcher implements IMCReturnStatementsTRTypeDispatcher,
        MCReturnStatementsTRHandler, MCStatementsBasisTRHandler, ExpressionsBasisTRHandler, TFCommonsHandler,
        TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, 
        MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler {
    
    protected Optional<ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();
    protected Optional<ASTBreakStatement> optMCCommonStatementsASTBreakStatement = Optional.empty();
    protected Optional<ASTJavaModifier> optMCCommonStatementsASTJavaModifier = Optional.empty();
    protected Optional<ASTForControl> optMCCommonStatementsASTForControl = Optional.empty();
    protected Optional<ASTSwitchLabel> optMCCommonStatementsASTSwitchLabel = Optional.empty();
    protected Optional<MCCommonStatementsLiterals> optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();
    protected Optional<ASTMCCommonStatementsNode> optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();
    protected Optional<IMCCommonStatementsScope> optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();
    protected Optional<IMCCommonStatementsArtifactScope> optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();
    protected Optional<IMCCommonStatementsGlobalScope> optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();
    protected Optional<ASTArrayDeclaratorId> optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();
    protected Optional<ASTArrayInit> optMCArrayStatementsASTArrayInit = Optional.empty();
    protected Optional<MCArrayStatementsLiterals> optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
    protected Optional<ASTMCArrayStatementsNode> optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
    protected Optional<IMCArrayStatementsScope> optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
    protected Optional<IMCArrayStatementsArtifactScope> optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
    protected Optional<IMCArrayStatementsGlobalScope> optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
    protected Optional<ASTReturnStatement> optMCReturnStatementsASTReturnStatement = Optional.empty();
    protected Optional<MCReturnStatementsLiterals> optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
    protected Optional<ASTMCReturnStatementsNode> optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();
    protected Optional<IMCReturnStatementsScope> optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTDefaultSwitchLabel(ASTNode node){
        this.reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTDefaultSwitchLabel asMCCommonStatementsASTDefaultSwitchLabel(ASTNode node){
        if(!isMCCommonStatementsASTDefaultSwitchLabel(node)){
            Log.error("0x54987x83985 Cannot cast node to type MCCommonStatementsASTDefaultSwitchLabel.");
        }
        return this.getOptMCCommonStatementsASTDefaultSwitchLabel();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTBreakStatement(ASTNode node){
        this.reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTBreakStatement.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTBreakStatement asMCCommonStatementsASTBreakStatement(ASTNode node){
        if(!isMCCommonStatementsASTBreakStatement(node)){
            Log.error("0x54987x80160 Cannot cast node to type MCCommonStatementsASTBreakStatement.");
        }
        return this.getOptMCCommonStatementsASTBreakStatement();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTJavaModifier(ASTNode node){
        this.reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTJavaModifier.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTJavaModifier asMCCommonStatementsASTJavaModifier(ASTNode node){
        if(!isMCCommonStatementsASTJavaModifier(node)){
            Log.error("0x54987x32873 Cannot cast node to type MCCommonStatementsASTJavaModifier.");
        }
        return this.getOptMCCommonStatementsASTJavaModifier();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTForControl(ASTNode node){
        this.reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTForControl.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTForControl asMCCommonStatementsASTForControl(ASTNode node){
        if(!isMCCommonStatementsASTForControl(node)){
            Log.error("0x54987x12164 Cannot cast node to type MCCommonStatementsASTForControl.");
        }
        return this.getOptMCCommonStatementsASTForControl();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTSwitchLabel(ASTNode node){
        this.reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTSwitchLabel.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTSwitchLabel asMCCommonStatementsASTSwitchLabel(ASTNode node){
        if(!isMCCommonStatementsASTSwitchLabel(node)){
            Log.error("0x54987x57744 Cannot cast node to type MCCommonStatementsASTSwitchLabel.");
        }
        return this.getOptMCCommonStatementsASTSwitchLabel();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsMCCommonStatementsLiterals(ASTNode node){
        this.reset();
        node.accept(getTraverser());
        return optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public MCCommonStatementsLiterals asMCCommonStatementsMCCommonStatementsLiterals(ASTNode node){
        if(!isMCCommonStatementsMCCommonStatementsLiterals(node)){
            Log.error("0x54987x21691 Cannot cast node to type MCCommonStatementsMCCommonStatementsLiterals.");
        }
        return this.getOptMCCommonStatementsMCCommonStatementsLiterals();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTMCCommonStatementsNode(ASTNode node){
        this.reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCommonStatementsNode asMCCommonStatementsASTMCCommonStatementsNode(ASTNode node){
        if(!isMCCommonStatementsASTMCCommonStatementsNode(node)){
            Log.error("0x54987x36375 Cannot cast node to type MCCommonStatementsASTMCCommonStatementsNode.");
        }
        return this.getOptMCCommonStatementsASTMCCommonStatementsNode();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsIMCCommonStatementsScope(IScope scope){
        this.reset();
        scope.accept(getTraverser());
        return optMCCommonStatementsIMCCommonStatementsScope.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public IMCCommonStatementsScope asMCCommonStatementsIMCCommonStatementsScope(IScope scope){
        if(!isMCCommonStatementsIMCCommonStatementsScope(scope)){
            Log.error("0x54987x75448 Cannot cast node to type MCCommonStatementsIMCCommonStatementsScope.");
        }
        return this.getOptMCCommonStatementsIMCCommonStatementsScope();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope){
        this.reset();
        scope.accept(getTraverser());
        return optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public IMCCommonStatementsArtifactScope asMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope){
        if(!isMCCommonStatementsIMCCommonStatementsArtifactScope(scope)){
            Log.error("0x54987x84954 Cannot cast node to type MCCommonStatementsIMCCommonStatementsArtifactScope.");
        }
        return this.getOptMCCommonStatementsIMCCommonStatementsArtifactScope();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope){
        this.reset();
        scope.accept(getTraverser());
        return optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public IMCCommonStatementsGlobalScope asMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope){
        if(!isMCCommonStatementsIMCCommonStatementsGlobalScope(scope)){
            Log.error("0x54987x44533 Cannot cast node to type MCCommonStatementsIMCCommonStatementsGlobalScope.");
        }
        return this.getOptMCCommonStatementsIMCCommonStatementsGlobalScope();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCArrayStatementsASTArrayDeclaratorId(ASTNode node){
        this.reset();
        node.accept(getTraverser());
        return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTArrayDeclaratorId asMCArrayStatementsASTArrayDeclaratorId(ASTNode node){
        if(!isMCArrayStatementsASTArrayDeclaratorId(node)){
            Log.error("0x54987x05629 Cannot cast node to type MCArrayStatementsASTArrayDeclaratorId.");
        }
        return this.getOptMCArrayStatementsASTArrayDeclaratorId();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCArrayStatementsASTArrayInit(ASTNode node){
        this.reset();
        node.accept(getTraverser());
        return optMCArrayStatementsASTArrayInit.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTArrayInit asMCArrayStatementsASTArrayInit(ASTNode node){
        if(!isMCArrayStatementsASTArrayInit(node)){
            Log.error("0x54987x49279 Cannot cast node to type MCArrayStatementsASTArrayInit.");
        }
        return this.getOptMCArrayStatementsASTArrayInit();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCArrayStatementsMCArrayStatementsLiterals(ASTNode node){
        this.reset();
        node.accept(getTraverser());
        return optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public MCArrayStatementsLiterals asMCArrayStatementsMCArrayStatementsLiterals(ASTNode node){
        if(!isMCArrayStatementsMCArrayStatementsLiterals(node)){
            Log.error("0x54987x30095 Cannot cast node to type MCArrayStatementsMCArrayStatementsLiterals.");
        }
        return this.getOptMCArrayStatementsMCArrayStatementsLiterals();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCArrayStatementsASTMCArrayStatementsNode(ASTNode node){
        this.reset();
        node.accept(getTraverser());
        return optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCArrayStatementsNode asMCArrayStatementsASTMCArrayStatementsNode(ASTNode node){
        if(!isMCArrayStatementsASTMCArrayStatementsNode(node)){
            Log.error("0x54987x62079 Cannot cast node to type MCArrayStatementsASTMCArrayStatementsNode.");
        }
        return this.getOptMCArrayStatementsASTMCArrayStatementsNode();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCArrayStatementsIMCArrayStatementsScope(IScope scope){
        this.reset();
        scope.accept(getTraverser());
        return optMCArrayStatementsIMCArrayStatementsScope.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public IMCArrayStatementsScope asMCArrayStatementsIMCArrayStatementsScope(IScope scope){
        if(!isMCArrayStatementsIMCArrayStatementsScope(scope)){
            Log.error("0x54987x15004 Cannot cast node to type MCArrayStatementsIMCArrayStatementsScope.");
        }
        return this.getOptMCArrayStatementsIMCArrayStatementsScope();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCArrayStatementsIMCArrayStatementsArtifactScope(IScope scope){
        this.reset();
        scope.accept(getTraverser());
        return optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public IMCArrayStatementsArtifactScope asMCArrayStatementsIMCArrayStatementsArtifactScope(IScope scope){
        if(!isMCArrayStatementsIMCArrayStatementsArtifactScope(scope)){
            Log.error("0x54987x57802 Cannot cast node to type MCArrayStatementsIMCArrayStatementsArtifactScope.");
        }
        return this.getOptMCArrayStatementsIMCArrayStatementsArtifactScope();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCArrayStatementsIMCArrayStatementsGlobalScope(IScope scope){
        this.reset();
        scope.accept(getTraverser());
        return optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public IMCArrayStatementsGlobalScope asMCArrayStatementsIMCArrayStatementsGlobalScope(IScope scope){
        if(!isMCArrayStatementsIMCArrayStatementsGlobalScope(scope)){
            Log.error("0x54987x11111 Cannot cast node to type MCArrayStatementsIMCArrayStatementsGlobalScope.");
        }
        return this.getOptMCArrayStatementsIMCArrayStatementsGlobalScope();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCReturnStatementsASTReturnStatement(ASTNode node){
        this.reset();
        node.accept(getTraverser());
        return optMCReturnStatementsASTReturnStatement.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTReturnStatement asMCReturnStatementsASTReturnStatement(ASTNode node){
        if(!isMCReturnStatementsASTReturnStatement(node)){
            Log.error("0x54987x23436 Cannot cast node to type MCReturnStatementsASTReturnStatement.");
        }
        return this.getOptMCReturnStatementsASTReturnStatement();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCReturnStatementsMCReturnStatementsLiterals(ASTNode node){
        this.reset();
        node.accept(getTraverser());
        return optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public MCReturnStatementsLiterals asMCReturnStatementsMCReturnStatementsLiterals(ASTNode node){
        if(!isMCReturnStatementsMCReturnStatementsLiterals(node)){
            Log.error("0x54987x46203 Cannot cast node to type MCReturnStatementsMCReturnStatementsLiterals.");
        }
        return this.getOptMCReturnStatementsMCReturnStatementsLiterals();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCReturnStatementsASTMCReturnStatementsNode(ASTNode node){
        this.reset();
        node.accept(getTraverser());
        return optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCReturnStatementsNode asMCReturnStatementsASTMCReturnStatementsNode(ASTNode node){
        if(!isMCReturnStatementsASTMCReturnStatementsNode(node)){
            Log.error("0x54987x28745 Cannot cast node to type MCReturnStatementsASTMCReturnStatementsNode.");
        }
        return this.getOptMCReturnStatementsASTMCReturnStatementsNode();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCReturnStatementsIMCReturnStatementsScope(IScope scope){
        this.reset();
        scope.accept(getTraverser());
        return optMCReturnStatementsIMCReturnStatementsScope.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public IMCReturnStatementsScope asMCReturnStatementsIMCReturnStatementsScope(IScope scope){
        if(!isMCReturnStatementsIMCReturnStatementsScope(scope)){
            Log.error("0x54987x88328 Cannot cast node to type MCReturnStatementsIMCReturnStatementsScope.");
        }
        return this.getOptMCReturnStatementsIMCReturnStatementsScope();
    }
    
}
