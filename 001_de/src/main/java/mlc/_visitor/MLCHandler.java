package mlc._visitor;

import de.melbero.visitor.IHandler;
import de.brisatec.commons.Generated;

import mlc._ast.ASTExcludeStatement;
import mlc._ast.ASTFileBlock;
import mlc._ast.ASTIncludeStatement;
import mlc._ast.ASTLanguageStatement;
import mlc._ast.ASTMLCCompilationUnit;
import mlc._ast.ASTMLCDef;
import mlc._ast.ASTMLCElement;
import mlc._ast.ASTMLCNode;
import mlc._ast.ASTUseBlock;
import mlc._ast.ASTUseBlockElement;
import mlc._ast.ASTUseStatement;
import mlc._symboltable.ICommonMLCSymbol;
import mlc._symboltable.IMLCArtifactScope;
import mlc._symboltable.IMLCGlobalScope;
import mlc._symboltable.IMLCScope;
import mlc._symboltable.MLCDefSymbol;

@Generated("melbero")
public interface MLCHandler extends IHandler {

    @Override
    MLCTraverser getTraverser();

    void setTraverser(MLCTraverser traverser);

    /** handle(node), traverse(node), endvisit(node) */
    default void handle(ASTMLCCompilationUnit node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /** traverse(node) not involving symbols or scopes */
    default void traverse(ASTMLCCompilationUnit node){
        if(node.isPresentMCPackageDeclaration()) {
            node.getMCPackageDeclaration().accept(getTraverser());
        }
        if(node.getMLCDef() != null) {
            node.getMLCDef().accept(getTraverser());
        }
    }

    /** handle(node), traverse(node), endvisit(node) */
    default void handle(ASTMLCDef node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /** traverse(node) not involving symbols or scopes */
    default void traverse(ASTMLCDef node){
        for(ASTMLCElement e : node.getMLCElementList()) {
            e.accept(getTraverser());
        }
    }

    /** handle(node), traverse(node), endvisit(node) */
    default void handle(ASTFileBlock node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /** traverse(node) not involving symbols or scopes */
    default void traverse(ASTFileBlock node){
        if(node.getStringLiteral() != null) {
            node.getStringLiteral().accept(getTraverser());
        }
        for(ASTIncludeStatement e : node.getIncludeStatementList()) {
            e.accept(getTraverser());
        }
        for(ASTExcludeStatement e : node.getExcludeStatementList()) {
            e.accept(getTraverser());
        }
    }

    /** handle(node), traverse(node), endvisit(node) */
    default void handle(ASTUseBlock node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /** traverse(node) not involving symbols or scopes */
    default void traverse(ASTUseBlock node){
        for(ASTUseBlockElement e : node.getUseBlockElementList()) {
            e.accept(getTraverser());
        }
    }

    /** handle(node), traverse(node), endvisit(node) */
    default void handle(ASTUseStatement node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /** traverse(node) not involving symbols or scopes */
    default void traverse(ASTUseStatement node){
        if(node.getStringLiteral() != null) {
            node.getStringLiteral().accept(getTraverser());
        }
    }

    /** handle(node), traverse(node), endvisit(node) */
    default void handle(ASTIncludeStatement node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /** traverse(node) not involving symbols or scopes */
    default void traverse(ASTIncludeStatement node){
        if(node.getStringLiteral() != null) {
            node.getStringLiteral().accept(getTraverser());
        }
    }

    /** handle(node), traverse(node), endvisit(node) */
    default void handle(ASTExcludeStatement node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /** traverse(node) not involving symbols or scopes */
    default void traverse(ASTExcludeStatement node){
        if(node.getStringLiteral() != null) {
            node.getStringLiteral().accept(getTraverser());
        }
    }

    /** handle(node), traverse(node), endvisit(node) */
    default void handle(ASTLanguageStatement node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /** traverse(node) not involving symbols or scopes */
    default void traverse(ASTLanguageStatement node){
        if(node.getStringLiteral() != null) {
            node.getStringLiteral().accept(getTraverser());
        }
    }

    /** handle(node), endvisit(node) */
    default void handle(ASTMLCElement node) {
        getTraverser().visit(node);
        getTraverser().endVisit(node);
    }

    /** handle(node), endvisit(node) */
    default void handle(ASTUseBlockElement node) {
        getTraverser().visit(node);
        getTraverser().endVisit(node);
    }

    /** handle(node), endvisit(node) */
    default void handle(ASTMLCNode node) {
        getTraverser().visit(node);
        getTraverser().endVisit(node);
    }

    /** handle(node), traverse(node), endvisit(node) */
    default void handle(MLCDefSymbol node){
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /** traverse(node)*/
    default void traverse(MLCDefSymbol node){
    }

    /** handle(node), traverse(node), endvisit(node) */
    default void handle(ICommonMLCSymbol node){
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /** traverse(node)*/
    default void traverse(ICommonMLCSymbol node){
    }

    /** handle(node), traverse(node), endvisit(node) */
    default void handle(IMLCScope node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /** traverse(node) involves symbols and scopes */
    default void traverse(IMLCScope node){
        for(MLCDefSymbol s : node.getLocalMLCDefSymbols()){
            s.accept(getTraverser());
        }
        for(IMLCScope s : node.getSubScopes()){
            s.accept(getTraverser());
        }
    }

    /** handle(node), traverse(node), endvisit(node) */
    default void handle(IMLCArtifactScope node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /** traverse(node) involves symbols and scopes */
    default void traverse(IMLCArtifactScope node){
        traverse((IMLCScope) node);
    }

    /** handle(node), traverse(node), endvisit(node) */
    default void handle(IMLCGlobalScope node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }

    /** traverse(node) involves symbols and scopes */
    default void traverse(IMLCGlobalScope node){
        traverse((IMLCScope) node);
    }
}
