package de.melbero.expressions.tr.commonexpressionstr._visitor;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CommonExpressionsTRTraverser extends ExpressionsBasisTRTraverser {

    default void visit(ASTMultExpression_Opt node) {
        getCommonExpressionsTRVisitorList().forEach(s -> s.visit(node));
    }

    default void endVisit(ASTMultExpression_Opt node) {
        getCommonExpressionsTRVisitorList().forEach(s -> s.endVisit(node));
    }

    default void handle(ASTMultExpression_Opt node) {
        if(getCommonExpressionsTRHandler().isPresent()) {
            getCommonExpressionsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTMultExpression_Opt node) {
        if(getCommonExpressionsTRHandler().isPresent()) {
            getCommonExpressionsTRHandler().get().traverse(node);
        } else {
            if(node.getMultExpression() != null) {
                node.getMultExpression().accept(this);
            }
        }
    }

    default void visit(ASTMultExpression_List node) {
        getCommonExpressionsTRVisitorList().forEach(s -> s.visit(node));
    }

    default void endVisit(ASTMultExpression_List node) {
        getCommonExpressionsTRVisitorList().forEach(s -> s.endVisit(node));
    }

    default void handle(ASTMultExpression_List node) {
        if(getCommonExpressionsTRHandler().isPresent()) {
            getCommonExpressionsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTMultExpression_List node) {
        if(getCommonExpressionsTRHandler().isPresent()) {
            getCommonExpressionsTRHandler().get().traverse(node);
        } else {
            if(node.getMultExpression() != null) {
                node.getMultExpression().accept(this);
            }
        }
    }

    default void visit(ASTLogicalNotExpression_Rep node) {
        getCommonExpressionsTRVisitorList().forEach(s -> s.visit(node));
    }

    default void endVisit(ASTLogicalNotExpression_Rep node) {
        getCommonExpressionsTRVisitorList().forEach(s -> s.endVisit(node));
    }

    default void handle(ASTLogicalNotExpression_Rep node) {
        if(getCommonExpressionsTRHandler().isPresent()) {
            getCommonExpressionsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTLogicalNotExpression_Rep node) {
        if(getCommonExpressionsTRHandler().isPresent()) {
            getCommonExpressionsTRHandler().get().traverse(node);
        } else {
            if(node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if(node.getReplacementOp() != null) {
                node.getReplacementOp().accept(this);
            }
            if(node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
    }

    default void visit(ASTLogicalNotExpression_Pat node) {
        getCommonExpressionsTRVisitorList().forEach(s -> s.visit(node));
    }

    default void endVisit(ASTLogicalNotExpression_Pat node) {
        getCommonExpressionsTRVisitorList().forEach(s -> s.endVisit(node));
    }

    default void handle(ASTLogicalNotExpression_Pat node) {
        if(getCommonExpressionsTRHandler().isPresent()) {
            getCommonExpressionsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTLogicalNotExpression_Pat node) {
        if(getCommonExpressionsTRHandler().isPresent()) {
            getCommonExpressionsTRHandler().get().traverse(node);
        } else {
            if(node.isPresentExpression()) {
                node.getExpression().accept(this);
            }
        }
    }

    default void visit(ASTLogicalNotExpression_Neg node) {
        getCommonExpressionsTRVisitorList().forEach(s -> s.visit(node));
    }

    default void endVisit(ASTLogicalNotExpression_Neg node) {
        getCommonExpressionsTRVisitorList().forEach(s -> s.endVisit(node));
    }

    default void handle(ASTLogicalNotExpression_Neg node) {
        if(getCommonExpressionsTRHandler().isPresent()) {
            getCommonExpressionsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTLogicalNotExpression_Neg node) {
        if(getCommonExpressionsTRHandler().isPresent()) {
            getCommonExpressionsTRHandler().get().traverse(node);
        } else {
            if(node.getLogicalNotExpression() != null) {
                node.getLogicalNotExpression().accept(this);
            }
        }
    }

    default void visit(ASTLogicalNotExpression_Opt node) {
        getCommonExpressionsTRVisitorList().forEach(s -> s.visit(node));
    }

    default void endVisit(ASTLogicalNotExpression_Opt node) {
        getCommonExpressionsTRVisitorList().forEach(s -> s.endVisit(node));
    }

    default void handle(ASTLogicalNotExpression_Opt node) {
        if(getCommonExpressionsTRHandler().isPresent()) {
            getCommonExpressionsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTLogicalNotExpression_Opt node) {
        if(getCommonExpressionsTRHandler().isPresent()) {
            getCommonExpressionsTRHandler().get().traverse(node);
        } else {
            if(node.getLogicalNotExpression() != null) {
                node.getLogicalNotExpression().accept(this);
            }
        }
    }

    default void visit(ASTLogicalNotExpression_List node) {
        getCommonExpressionsTRVisitorList().forEach(s -> s.visit(node));
    }

    default void endVisit(ASTLogicalNotExpression_List node) {
        getCommonExpressionsTRVisitorList().forEach(s -> s.endVisit(node));
    }

    default void handle(ASTLogicalNotExpression_List node) {
        if(getCommonExpressionsTRHandler().isPresent()) {
            getCommonExpressionsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTLogicalNotExpression_List node) {
        if(getCommonExpressionsTRHandler().isPresent()) {
            getCommonExpressionsTRHandler().get().traverse(node);
        } else {
            if(node.getLogicalNotExpression() != null) {
                node.getLogicalNotExpression().accept(this);
            }
        }
    }

    default void visit(ASTBooleanNotExpression_Rep node) {
        getCommonExpressionsTRVisitorList().forEach(s -> s.visit(node));
    }

    default void endVisit(ASTBooleanNotExpression_Rep node) {
        getCommonExpressionsTRVisitorList().forEach(s -> s.endVisit(node));
    }

    default void handle(ASTBooleanNotExpression_Rep node) {
        if(getCommonExpressionsTRHandler().isPresent()) {
            getCommonExpressionsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTBooleanNotExpression_Rep node) {
        if(getCommonExpressionsTRHandler().isPresent()) {
            getCommonExpressionsTRHandler().get().traverse(node);
        } else {
            if(node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if(node.getReplacementOp() != null) {
                node.getReplacementOp().accept(this);
            }
            if(node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
    }

    default void visit(ASTBooleanNotExpression_Pat node) {
        getCommonExpressionsTRVisitorList().forEach(s -> s.visit(node));
    }

    default void endVisit(ASTBooleanNotExpression_Pat node) {
        getCommonExpressionsTRVisitorList().forEach(s -> s.endVisit(node));
    }

    default void handle(ASTBooleanNotExpression_Pat node) {
        if(getCommonExpressionsTRHandler().isPresent()) {
            getCommonExpressionsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTBooleanNotExpression_Pat node) {
        if(getCommonExpressionsTRHandler().isPresent()) {
            getCommonExpressionsTRHandler().get().traverse(node);
        } else {
            if(node.isPresentExpression()) {
                node.getExpression().accept(this);
            }
        }
    }

    default void visit(ASTBooleanNotExpression_Neg node) {
        getCommonExpressionsTRVisitorList().forEach(s -> s.visit(node));
    }

    default void endVisit(ASTBooleanNotExpression_Neg node) {
        getCommonExpressionsTRVisitorList().forEach(s -> s.endVisit(node));
    }

    default void handle(ASTBooleanNotExpression_Neg node) {
        if(getCommonExpressionsTRHandler().isPresent()) {
            getCommonExpressionsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTBooleanNotExpression_Neg node) {
        if(getCommonExpressionsTRHandler().isPresent()) {
            getCommonExpressionsTRHandler().get().traverse(node);
        } else {
            if(node.getBooleanNotExpression() != null) {
                node.getBooleanNotExpression().accept(this);
            }
        }
    }

    default void visit(ASTBooleanNotExpression_Opt node) {
        getCommonExpressionsTRVisitorList().forEach(s -> s.visit(node));
    }

    default void endVisit(ASTBooleanNotExpression_Opt node) {
        getCommonExpressionsTRVisitorList().forEach(s -> s.endVisit(node));
    }

    default void handle(ASTBooleanNotExpression_Opt node) {
        if(getCommonExpressionsTRHandler().isPresent()) {
            getCommonExpressionsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTBooleanNotExpression_Opt node) {
        if(getCommonExpressionsTRHandler().isPresent()) {
            getCommonExpressionsTRHandler().get().traverse(node);
        } else {
            if(node.getBooleanNotExpression() != null) {
                node.getBooleanNotExpression().accept(this);
            }
        }
    }

    default void visit(ASTBooleanNotExpression_List node) {
        getCommonExpressionsTRVisitorList().forEach(s -> s.visit(node));
    }

    default void endVisit(ASTBooleanNotExpression_List node) {
        getCommonExpressionsTRVisitorList().forEach(s -> s.endVisit(node));
    }

    default void handle(ASTBooleanNotExpression_List node) {
        if(getCommonExpressionsTRHandler().isPresent()) {
            getCommonExpressionsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTBooleanNotExpression_List node) {
        if(getCommonExpressionsTRHandler().isPresent()) {
            getCommonExpressionsTRHandler().get().traverse(node);
        } else {
            if(node.getBooleanNotExpression() != null) {
                node.getBooleanNotExpression().accept(this);
            }
        }
    }

    default void visit(ASTMinusPrefixExpression_Rep node) {
        getCommonExpressionsTRVisitorList().forEach(s -> s.visit(node));
    }

    default void endVisit(ASTMinusPrefixExpression_Rep node) {
        getCommonExpressionsTRVisitorList().forEach(s -> s.endVisit(node));
    }

    default void handle(ASTMinusPrefixExpression_Rep node) {
        if(getCommonExpressionsTRHandler().isPresent()) {
            getCommonExpressionsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTMinusPrefixExpression_Rep node) {
        if(getCommonExpressionsTRHandler().isPresent()) {
            getCommonExpressionsTRHandler().get().traverse(node);
        } else {
            if(node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if(node.getReplacementOp() != null) {
                node.getReplacementOp().accept(this);
            }
            if(node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
    }

    default void visit(ASTMinusPrefixExpression_Pat node) {
        getCommonExpressionsTRVisitorList().forEach(s -> s.visit(node));
    }

    default void endVisit(ASTMinusPrefixExpression_Pat node) {
        getCommonExpressionsTRVisitorList().forEach(s -> s.endVisit(node));
    }

    default void handle(ASTMinusPrefixExpression_Pat node) {
        if(getCommonExpressionsTRHandler().isPresent()) {
            getCommonExpressionsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTMinusPrefixExpression_Pat node) {
        if(getCommonExpressionsTRHandler().isPresent()) {
            getCommonExpressionsTRHandler().get().traverse(node);
        } else {
            if(node.isPresentExpression()) {
                node.getExpression().accept(this);
            }
        }
    }

    default void visit(ASTMinusPrefixExpression_Neg node) {
        getCommonExpressionsTRVisitorList().forEach(s -> s.visit(node));
    }

    default void endVisit(ASTMinusPrefixExpression_Neg node) {
        getCommonExpressionsTRVisitorList().forEach(s -> s.endVisit(node));
    }

    default void handle(ASTMinusPrefixExpression_Neg node) {
        if(getCommonExpressionsTRHandler().isPresent()) {
            getCommonExpressionsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTMinusPrefixExpression_Neg node) {
        if(getCommonExpressionsTRHandler().isPresent()) {
            getCommonExpressionsTRHandler().get().traverse(node);
        } else {
            if(node.getMinusPrefixExpression() != null) {
                node.getMinusPrefixExpression().accept(this);
            }
        }
    }

    default void visit(ASTMinusPrefixExpression_Opt node) {
        getCommonExpressionsTRVisitorList().forEach(s -> s.visit(node));
    }

    default void endVisit(ASTMinusPrefixExpression_Opt node) {
        getCommonExpressionsTRVisitorList().forEach(s -> s.endVisit(node));
    }

    default void handle(ASTMinusPrefixExpression_Opt node) {
        if(getCommonExpressionsTRHandler().isPresent()) {
            getCommonExpressionsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTMinusPrefixExpression_Opt node) {
        if(getCommonExpressionsTRHandler().isPresent()) {
            getCommonExpressionsTRHandler().get().traverse(node);
        } else {
            if(node.getMinusPrefixExpression() != null) {
                node.getMinusPrefixExpression().accept(this);
            }
        }
    }

    default void visit(ASTMinusPrefixExpression_List node) {
        getCommonExpressionsTRVisitorList().forEach(s -> s.visit(node));
    }

    default void endVisit(ASTMinusPrefixExpression_List node) {
        getCommonExpressionsTRVisitorList().forEach(s -> s.endVisit(node));
    }

    default void handle(ASTMinusPrefixExpression_List node) {
        if(getCommonExpressionsTRHandler().isPresent()) {
            getCommonExpressionsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTMinusPrefixExpression_List node) {
        if(getCommonExpressionsTRHandler().isPresent()) {
            getCommonExpressionsTRHandler().get().traverse(node);
        } else {
            if(node.getMinusPrefixExpression() != null) {
                node.getMinusPrefixExpression().accept(this);
            }
        }
    }

    default void visit(ASTPlusPrefixExpression_Rep node) {
        getCommonExpressionsTRVisitorList().forEach(s -> s.visit(node));
    }

    default void endVisit(ASTPlusPrefixExpression_Rep node) {
        getCommonExpressionsTRVisitorList().forEach(s -> s.endVisit(node));
    }

    default void handle(ASTPlusPrefixExpression_Rep node) {
        if(getCommonExpressionsTRHandler().isPresent()) {
            getCommonExpressionsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTPlusPrefixExpression_Rep node) {
        if(getCommonExpressionsTRHandler().isPresent()) {
            getCommonExpressionsTRHandler().get().traverse(node);
        } else {
            if(node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if(node.getReplacementOp() != null) {
                node.getReplacementOp().accept(this);
            }
            if(node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
    }

    default void visit(ASTPlusPrefixExpression_Pat node) {
        getCommonExpressionsTRVisitorList().forEach(s -> s.visit(node));
    }

    default void endVisit(ASTPlusPrefixExpression_Pat node) {
        getCommonExpressionsTRVisitorList().forEach(s -> s.endVisit(node));
    }

    default void handle(ASTPlusPrefixExpression_Pat node) {
        if(getCommonExpressionsTRHandler().isPresent()) {
            getCommonExpressionsTRHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTPlusPrefixExpression_Pat node) {
        if(getCommonExpressionsTRHandler().isPresent()) {
            getCommonExpressionsTRHandler().get().traverse(node);
        } else {
            if(node.isPresentExpression()) {
                node.getExpression().accept(this);
            }
        }
    }

    default void visit(ASTPlusPrefixExpression_Neg node) {
        getCommonExpressionsTRVisitorList().forEach(s -> s.visit(node));
    }

}
