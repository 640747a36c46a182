package de.melbero.types.tr.mcsimplegenerictypestr._visitor;

import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTIMCSimpleGenericTypesTFPart;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTITFMCBasicGenericType;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTITFMCCustomTypeArgument;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_List;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Neg;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Opt;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Pat;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Rep;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_List;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Neg;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Opt;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Pat;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Rep;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCSimpleGenericTypesTFRule;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCSimpleGenericTypesTRNode;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.ICommonMCSimpleGenericTypesTRSymbol;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRArtifactScope;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRGlobalScope;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.visitor.IHandler;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCSimpleGenericTypesTRHandler extends IHandler {
    @Override
    MCSimpleGenericTypesTRTraverser getTraverser();

    void setTraverser(MCSimpleGenericTypesTRTraverser traverser);

    /** handle(node), traverse(node), endvisit(node) */
    default void handle(ASTMCSimpleGenericTypesTFRule node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }
    /** traverse(node) not involving symbols or scopes */
    default void traverse(ASTMCSimpleGenericTypesTFRule node){
        if(node.getTFRule() != null) {
            node.getTFRule().accept(getTraverser());
        }
    }

    /** handle(node), traverse(node), endvisit(node) */
    default void handle(ASTMCCustomTypeArgument_Rep node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }
    /** traverse(node) not involving symbols or scopes */
    default void traverse(ASTMCCustomTypeArgument_Rep node){
        if(node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        if(node.getReplacementOp() != null) {
            node.getReplacementOp().accept(getTraverser());
        }
        if(node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
    }

    /** handle(node), traverse(node), endvisit(node) */
    default void handle(ASTMCCustomTypeArgument_Pat node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }
    /** traverse(node) not involving symbols or scopes */
    default void traverse(ASTMCCustomTypeArgument_Pat node){
        if(node.isPresentMCType()) {
            node.getMCType().accept(getTraverser());
        }
    }

    /** handle(node), traverse(node), endvisit(node) */
    default void handle(ASTMCCustomTypeArgument_Neg node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }
    /** traverse(node) not involving symbols or scopes */
    default void traverse(ASTMCCustomTypeArgument_Neg node){
        if(node.getMCCustomTypeArgument() != null) {
            node.getMCCustomTypeArgument().accept(getTraverser());
        }
    }

    /** handle(node), traverse(node), endvisit(node) */
    default void handle(ASTMCCustomTypeArgument_Opt node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }
    /** traverse(node) not involving symbols or scopes */
    default void traverse(ASTMCCustomTypeArgument_Opt node){
        if(node.getMCCustomTypeArgument() != null) {
            node.getMCCustomTypeArgument().accept(getTraverser());
        }
    }

    /** handle(node), traverse(node), endvisit(node) */
    default void handle(ASTMCCustomTypeArgument_List node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }
    /** traverse(node) not involving symbols or scopes */
    default void traverse(ASTMCCustomTypeArgument_List node){
        if(node.getMCCustomTypeArgument() != null) {
            node.getMCCustomTypeArgument().accept(getTraverser());
        }
    }

    /** handle(node), traverse(node), endvisit(node) */
    default void handle(ASTMCBasicGenericType_Rep node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }
    /** traverse(node) not involving symbols or scopes */
    default void traverse(ASTMCBasicGenericType_Rep node){
        if(node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        if(node.getReplacementOp() != null) {
            node.getReplacementOp().accept(getTraverser());
        }
        if(node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
    }

    /** handle(node), traverse(node), endvisit(node) */
    default void handle(ASTMCBasicGenericType_Pat node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }
    /** traverse(node) not involving symbols or scopes */
    default void traverse(ASTMCBasicGenericType_Pat node){
        for(ASTTfIdentifierName attr_name : node.getNameList()) {
            attr_name.accept(getTraverser());
        }
        for(ASTITFMCTypeArgument attr_mCTypeArgument : node.getMCTypeArgumentList()) {
            attr_mCTypeArgument.accept(getTraverser());
        }
    }

    /** handle(node), traverse(node), endvisit(node) */
    default void handle(ASTMCBasicGenericType_Neg node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }
    /** traverse(node) not involving symbols or scopes */
    default void traverse(ASTMCBasicGenericType_Neg node){
        if(node.getMCBasicGenericType() != null) {
            node.getMCBasicGenericType().accept(getTraverser());
        }
    }

    /** handle(node), traverse(node), endvisit(node) */
    default void handle(ASTMCBasicGenericType_Opt node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }
    /** traverse(node) not involving symbols or scopes */
    default void traverse(ASTMCBasicGenericType_Opt node){
        if(node.getMCBasicGenericType() != null) {
            node.getMCBasicGenericType().accept(getTraverser());
        }
    }

    /** handle(node), traverse(node), endvisit(node) */
    default void handle(ASTMCBasicGenericType_List node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }
    /** traverse(node) not involving symbols or scopes */
    default void traverse(ASTMCBasicGenericType_List node){
        if(node.getMCBasicGenericType() != null) {
            node.getMCBasicGenericType().accept(getTraverser());
        }
    }

    /** handle(node) - leaf without symbols or scopes */
    default void handle(ASTITFMCBasicGenericType node) {
        getTraverser().visit(node);
        getTraverser().endVisit(node);
    }

    /** handle(node) - leaf without symbols or scopes */
    default void handle(ASTITFMCCustomTypeArgument node) {
        getTraverser().visit(node);
        getTraverser().endVisit(node);
    }

    /** handle(node) - leaf without symbols or scopes */
    default void handle(ASTIMCSimpleGenericTypesTFPart node) {
        getTraverser().visit(node);
        getTraverser().endVisit(node);
    }

    /** handle(node) - leaf without symbols or scopes */
    default void handle(ASTMCSimpleGenericTypesTRNode node) {
        getTraverser().visit(node);
        getTraverser().endVisit(node);
    }
    /** handle(node) */
    default void handle(ICommonMCSimpleGenericTypesTRSymbol node){
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }
    /** traverse(node)*/
    default void traverse(ICommonMCSimpleGenericTypesTRSymbol node){

    }

    /** handle(node), traverse(node), endvisit(node) */
    default void handle(IMCSimpleGenericTypesTRScope node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }
    /** traverse(node) involves symbols and scopes */
    default void traverse(IMCSimpleGenericTypesTRScope node){
        for(JavaMethodSymbol s : node.getLocalJavaMethodSymbols()){
            s.accept(getTraverser());
        }
        for(OOTypeSymbol s : node.getLocalOOTypeSymbols()){
            s.accept(getTraverser());
        }
        for(FieldSymbol s : node.getLocalFieldSymbols()){
            s.accept(getTraverser());
        }
        for(MethodSymbol s : node.getLocalMethodSymbols()){
            s.accept(getTraverser());
        }
        for(DiagramSymbol s : node.getLocalDiagramSymbols()){
            s.accept(getTraverser());
        }
        for(TypeSymbol s : node.getLocalTypeSymbols()){
            s.accept(getTraverser());
        }
        for(TypeVarSymbol s : node.getLocalTypeVarSymbols()){
            s.accept(getTraverser());
        }
        for(VariableSymbol s : node.getLocalVariableSymbols()){
            s.accept(getTraverser());
        }
        for(FunctionSymbol s : node.getLocalFunctionSymbols()){
            s.accept(getTraverser());
        }
        for(MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()){
            s.accept(getTraverser());
        }
        for (IMCSimpleGenericTypesTRScope scope : node.getSubScopes()) {
            scope.accept(getTraverser());
        }
    }

    /** handle(node), traverse(node), endvisit(node) */
    default void handle(IMCSimpleGenericTypesTRArtifactScope node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }
    /** traverse(node) involves symbols and scopes */
    default void traverse(IMCSimpleGenericTypesTRArtifactScope node){
        traverse((IMCSimpleGenericTypesTRScope) node);
    }

    /** handle(node), traverse(node), endvisit(node) */
    default void handle(IMCSimpleGenericTypesTRGlobalScope node) {
        getTraverser().visit(node);
        getTraverser().traverse(node);
        getTraverser().endVisit(node);
    }
    /** traverse(node) involves symbols and scopes */
    default void traverse(IMCSimpleGenericTypesTRGlobalScope node){
        traverse((IMCSimpleGenericTypesTRScope) node);
    }

}
