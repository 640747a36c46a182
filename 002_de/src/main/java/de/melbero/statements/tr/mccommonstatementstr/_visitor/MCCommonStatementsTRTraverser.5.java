package de.melbero.statements.tr.mccommonstatementstr._visitor;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRTraverser extends MCVarDeclarationStatementsTRTraverser {

    default void traverse(ASTEnhancedForControl_Rep node) {
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if (node.getReplacementOp() != null) {
                node.getReplacementOp().accept(this);
            }
            if (node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
    }

    default void visit(ASTEnhancedForControl_Pat node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ASTEnhancedForControl_Pat node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTEnhancedForControl_Pat node){
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTEnhancedForControl_Pat node) {
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentFormalParameter()) {
                node.getFormalParameter().accept(this);
            }
            if (node.isPresentExpression()) {
                node.getExpression().accept(this);
            }
        }
    }

    default void visit(ASTEnhancedForControl_Neg node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ASTEnhancedForControl_Neg node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTEnhancedForControl_Neg node){
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTEnhancedForControl_Neg node) {
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().traverse(node);
        }
        else {
            if (node.getEnhancedForControl() != null) {
                node.getEnhancedForControl().accept(this);
            }
        }
    }

    default void visit(ASTEnhancedForControl_Opt node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ASTEnhancedForControl_Opt node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTEnhancedForControl_Opt node){
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTEnhancedForControl_Opt node) {
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().traverse(node);
        }
        else {
            if (node.getEnhancedForControl() != null) {
                node.getEnhancedForControl().accept(this);
            }
        }
    }

    default void visit(ASTEnhancedForControl_List node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ASTEnhancedForControl_List node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTEnhancedForControl_List node){
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTEnhancedForControl_List node) {
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().traverse(node);
        }
        else {
            if (node.getEnhancedForControl() != null) {
                node.getEnhancedForControl().accept(this);
            }
        }
    }

    default void visit(ASTForInitByExpressions_Rep node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ASTForInitByExpressions_Rep node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTForInitByExpressions_Rep node){
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTForInitByExpressions_Rep node) {
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if (node.getReplacementOp() != null) {
                node.getReplacementOp().accept(this);
            }
            if (node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
    }

    default void visit(ASTForInitByExpressions_Pat node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ASTForInitByExpressions_Pat node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTForInitByExpressions_Pat node){
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTForInitByExpressions_Pat node) {
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().traverse(node);
        }
        else {
            for(ASTITFExpression attr_n : node.getExpressionList()){
                attr_n.accept(this);
            }
        }
    }

    default void visit(ASTForInitByExpressions_Neg node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ASTForInitByExpressions_Neg node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTForInitByExpressions_Neg node){
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTForInitByExpressions_Neg node) {
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().traverse(node);
        }
        else {
            if (node.getForInitByExpressions() != null) {
                node.getForInitByExpressions().accept(this);
            }
        }
    }

    default void visit(ASTForInitByExpressions_Opt node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ASTForInitByExpressions_Opt node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTForInitByExpressions_Opt node){
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTForInitByExpressions_Opt node) {
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().traverse(node);
        }
        else {
            if (node.getForInitByExpressions() != null) {
                node.getForInitByExpressions().accept(this);
            }
        }
    }

    default void visit(ASTForInitByExpressions_List node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ASTForInitByExpressions_List node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTForInitByExpressions_List node){
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTForInitByExpressions_List node) {
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().traverse(node);
        }
        else {
            if (node.getForInitByExpressions() != null) {
                node.getForInitByExpressions().accept(this);
            }
        }
    }

    default void visit(ASTForInit_Rep node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ASTForInit_Rep node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTForInit_Rep node){
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTForInit_Rep node) {
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if (node.getReplacementOp() != null) {
                node.getReplacementOp().accept(this);
            }
            if (node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
    }

    default void visit(ASTForInit_Pat node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ASTForInit_Pat node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTForInit_Pat node){
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTForInit_Pat node) {
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentForInitByExpressions()) {
                node.getForInitByExpressions().accept(this);
            }
            if (node.isPresentLocalVariableDeclaration()) {
                node.getLocalVariableDeclaration().accept(this);
            }
        }
    }

    default void visit(ASTForInit_Neg node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ASTForInit_Neg node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTForInit_Neg node){
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTForInit_Neg node) {
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().traverse(node);
        }
        else {
            if (node.getForInit() != null) {
                node.getForInit().accept(this);
            }
        }
    }

    default void visit(ASTForInit_Opt node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ASTForInit_Opt node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTForInit_Opt node){
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTForInit_Opt node) {
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().traverse(node);
        }
        else {
            if (node.getForInit() != null) {
                node.getForInit().accept(this);
            }
        }
    }

    default void visit(ASTForInit_List node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ASTForInit_List node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTForInit_List node){
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTForInit_List node) {
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().traverse(node);
        }
        else {
            if (node.getForInit() != null) {
                node.getForInit().accept(this);
            }
        }
    }

    default void visit(ASTCommonForControl_Rep node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ASTCommonForControl_Rep node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTCommonForControl_Rep node){
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTCommonForControl_Rep node) {
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if (node.getReplacementOp() != null) {
                node.getReplacementOp().accept(this);
            }
            if (node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
    }

    default void visit(ASTCommonForControl_Pat node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ASTCommonForControl_Pat node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTCommonForControl_Pat node){
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTCommonForControl_Pat node) {
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentForInit()) {
                node.getForInit().accept(this);
            }
            if (node.isPresentCondition()) {
                node.getCondition().accept(this);
            }
            for(ASTITFExpression attr_n : node.getExpressionList()){
                attr_n.accept(this);
            }
        }
    }

    default void visit(ASTCommonForControl_Neg node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ASTCommonForControl_Neg node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTCommonForControl_Neg node){
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTCommonForControl_Neg node) {
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().traverse(node);
        }
        else {
            if (node.getCommonForControl() != null) {
                node.getCommonForControl().accept(this);
            }
        }
    }

    default void visit(ASTCommonForControl_Opt node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ASTCommonForControl_Opt node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTCommonForControl_Opt node){
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTCommonForControl_Opt node) {
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().traverse(node);
        }
        else {
            if (node.getCommonForControl() != null) {
                node.getCommonForControl().accept(this);
            }
        }
    }

    default void visit(ASTCommonForControl_List node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ASTCommonForControl_List node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTCommonForControl_List node){
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTCommonForControl_List node) {
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().traverse(node);
        }
        else {
            if (node.getCommonForControl() != null) {
                node.getCommonForControl().accept(this);
            }
        }
    }

    default void visit(ASTForStatement_Rep node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ASTForStatement_Rep node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
    }

}
