package de.melbero.tr.completenesstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tr.completenesstr._ast.ASTCompletenessTFRule;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Neg;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Opt;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Pat;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Rep;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Incomplete_Constant_Neg;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Incomplete_Constant_Opt;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Incomplete_Constant_Pat;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Incomplete_Constant_Rep;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_Neg;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_Opt;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_Pat;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_Rep;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_List;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Neg;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Opt;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Pat;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Rep;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_RightComplete_Constant_Neg;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_RightComplete_Constant_Opt;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_RightComplete_Constant_Pat;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_RightComplete_Constant_Rep;
import de.melbero.tr.completenesstr._visitor.CompletenessTRHandler;
import de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser;
import de.melbero.tr.completenesstr._visitor.CompletenessTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CompletenessTRPrettyPrinter implements CompletenessTRHandler, CompletenessTRVisitor2 {

    // printer to store the output
    protected IndentPrinter printer;
    protected boolean printComments;

    // traverser used to visit child nodes
    protected CompletenessTRTraverser traverser;

    /**
     * simple constructor
     *
     * @param printer receives the output
     */
    public CompletenessTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
        this.printer = printer;
        this.printComments = printComments;
    }

    /**
     * prints the wrapped TFRule
     *
     * @param node CompletenessTFRule
     */
    @Override
    public void handle(ASTCompletenessTFRule node) {
        if (this.isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter());}
        node.getTFRule().accept(this.getTraverser());
        if (this.isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter());}
    }

    @Override
    public void handle(ASTCompleteness_Rep node) {
        if (this.isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter());}
        this.getPrinter().stripTrailing();
        this.getPrinter().print("[[");
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
        node.getReplacementOp().accept(this.getTraverser());
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }
        this.getPrinter().stripTrailing();
        this.getPrinter().print("]]");
        if (this.isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter());}
    }

    @Override
    public void handle(ASTCompleteness_Pat node) {
        if (this.isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter());}
        if (node.isPresent__tfpname() && node.isPresentSchemaVarName() &&
                (!node.isPresentComplete() && !node.isPresentIncomplete() && !node.isPresentRightComplete() && !node.isPresentLeftComplete() )) {
            this.getPrinter().print("Completeness ");
            this.getPrinter().print(node.getSchemaVarName() + " ");
        } else if (!(node.isPresentSchemaVarName() || node.isPresent__tfpname()) ||
                !(node.isPresentComplete() || node.isPresentIncomplete() || node.isPresentIncomplete() || node.isPresentComplete() || node.isPresentRightComplete() || node.isPresentLeftComplete())) {
            if (node.isPresentComplete() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName() && !node.isPresentIncomplete() && !node.isPresentRightComplete() && !node.isPresentLeftComplete()) {
                this.getPrinter().print("(");
                node.getComplete().accept(this.getTraverser());
                this.getPrinter().stripTrailing();
                this.getPrinter().print(")");
            } else if (node.isPresentIncomplete() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName() && !node.isPresentComplete() && !node.isPresentRightComplete() && !node.isPresentLeftComplete()) {
                this.getPrinter().print("(");
                node.getIncomplete().accept(this.getTraverser());
                this.getPrinter().stripTrailing();
                this.getPrinter().print(")");
            } else if (node.isPresentIncomplete() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName() && !node.isPresentComplete() && !node.isPresentRightComplete() && !node.isPresentLeftComplete()) {
                node.getIncomplete().accept(this.getTraverser());
            } else if (node.isPresentComplete() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName() && !node.isPresentIncomplete() && !node.isPresentRightComplete() && !node.isPresentLeftComplete()) {
                this.getPrinter().print("(");
                node.getComplete().accept(this.getTraverser());
                this.getPrinter().print(",");
                this.getPrinter().print("c");
                this.getPrinter().stripTrailing();
                this.getPrinter().print(")");
            } else if (node.isPresentRightComplete() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName() && !node.isPresentComplete() && !node.isPresentIncomplete() && !node.isPresentLeftComplete()) {
                node.getRightComplete().accept(this.getTraverser());
            } else if (node.isPresentLeftComplete() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName() && !node.isPresentComplete() && !node.isPresentIncomplete() && !node.isPresentRightComplete()) {
                node.getLeftComplete().accept(this.getTraverser());
            }
        } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) &&
                (node.isPresentComplete() || node.isPresentIncomplete() || node.isPresentIncomplete() || node.isPresentComplete() || node.isPresentRightComplete() || node.isPresentLeftComplete() )) {
            if (node.isPresentSchemaVarName()) {
                if (node.isPresent__tfpname()) {
                    this.getPrinter().print(node.get__tfpname() + " ");
                }
                this.getPrinter().print(node.getSchemaVarName() + " ");
            } else if (node.isPresent__tfpname()) {
                this.getPrinter().print("Completeness ");
                if (node.isPresentSchemaVarName()) {
                    this.getPrinter().print(node.getSchemaVarName() + " ");
                }
            }
            this.getPrinter().stripTrailing();
            this.getPrinter().print("[[");
            if (node.isPresentComplete()) {
                this.getPrinter().print("(");
                node.getComplete().accept(this.getTraverser());
                this.getPrinter().stripTrailing();
                this.getPrinter().print(")");
            } else if (node.isPresentIncomplete()) {
                this.getPrinter().print("(");
                node.getIncomplete().accept(this.getTraverser());
                this.getPrinter().stripTrailing();
                this.getPrinter().print(")");
            } else if (node.isPresentIncomplete()) {
                node.getIncomplete().accept(this.getTraverser());
            } else if (node.isPresentComplete()) {
                this.getPrinter().print("(");
                node.getComplete().accept(this.getTraverser());
                this.getPrinter().print(",");
                this.getPrinter().print("c");
                this.getPrinter().stripTrailing();
                this.getPrinter().print(")");
            } else if (node.isPresentRightComplete()) {
                node.getRightComplete().accept(this.getTraverser());
            } else if (node.isPresentLeftComplete()) {
                node.getLeftComplete().accept(this.getTraverser());
            }
            this.getPrinter().stripTrailing();
            this.getPrinter().print("]]");
        }
        if (this.isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter());}
    }

    @Override
    public void handle(ASTCompleteness_Neg node) {
        if (this.isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter());}
        this.getPrinter().print("not ");
        this.getPrinter().stripTrailing();
        this.getPrinter().print("[[");
        node.getCompleteness().accept(this.getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().print("]]");
        if (this.isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter());}
    }

    @Override
    public void handle(ASTCompleteness_Opt node) {
        if (this.isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter());}
        this.getPrinter().print("opt ");
        this.getPrinter().stripTrailing();
        this.getPrinter().print("[[");
        node.getCompleteness().accept(this.getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().print("]]");
        if (this.isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter());}
    }

    @Override
    public void handle(ASTCompleteness_List node) {
        if (this.isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter());}
        this.getPrinter().print("list ");
        this.getPrinter().print("<Completeness> ");
        if (node.isPresentSchemaVarName()) {
            this.getPrinter().print(node.getSchemaVarName() + " ");
        }
        this.getPrinter().stripTrailing();
        this.getPrinter().print("[[");
        node.getCompleteness().accept(this.getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().print("]]");
        if (this.isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter());}
    }

    @Override
    public void handle(ASTCompleteness_Complete_Constant_Pat node) {
        if (this.isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter());}
        if (node.isComplete()) {
            this.getPrinter().print("c ");
        }
        if (this.isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter());}
    }

    @Override
    public void handle(ASTCompleteness_Complete_Constant_Rep node) {
        if (this.isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter());}
        if (node.isPresentLhs()) {
            this.getPrinter().stripTrailing();
            this.getPrinter().print("[[");
            node.getLhs().accept(this.getTraverser());
            this.getPrinter().stripTrailing();
            this.getPrinter().print(":-");
            this.getPrinter().stripTrailing();
            this.getPrinter().print("]]");
        } else if (node.isPresentRhs()) {
            this.getPrinter().stripTrailing();
            this.getPrinter().print("[[");
            this.getPrinter().stripTrailing();
            this.getPrinter().print(":-");
            node.getRhs().accept(this.getTraverser());
            this.getPrinter().stripTrailing();
            this.getPrinter().print("]]");
        }
        if (this.isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter());}
    }

    @Override
    public void handle(ASTCompleteness_Complete_Constant_Neg node) {
        if (this.isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter());}
        this.getPrinter().print("not ");
        this.getPrinter().stripTrailing();
        this.getPrinter().print("[[");
        node.getCompleteness_Complete_Constant_Pat().accept(this.getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().print("]]");
        if (this.isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter());}
    }

    @Override
    public void handle(ASTCompleteness_Complete_Constant_Opt node) {
        if (this.isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter());}
        this.getPrinter().print("opt ");
        this.getPrinter().stripTrailing();
        this.getPrinter().print("[[");
        node.getCompleteness_Complete_Constant_Pat().accept(this.getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().print("]]");
        if (this.isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter());}
    }

    @Override
    public void handle(ASTCompleteness_Incomplete_Constant_Pat node) {
        if (this.isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter());}
        if (node.isIncomplete()) {
            this.getPrinter().stripTrailing();
            this.getPrinter().print("...");
        }
        if (this.isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter());}
    }

    @Override
    public void handle(ASTCompleteness_Incomplete_Constant_Rep node) {
        if (this.isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter());}
        if (node.isPresentLhs()) {
            this.getPrinter().stripTrailing();
            this.getPrinter().print("[[");
            node.getLhs().accept(this.getTraverser());
            this.getPrinter().stripTrailing();
            this.getPrinter().print(":-");
            this.getPrinter().stripTrailing();
            this.getPrinter().print("]]");
        } else if (node.isPresentRhs()) {
            this.getPrinter().stripTrailing();
            this.getPrinter().print("[[");
            this.getPrinter().stripTrailing();
            this.getPrinter().print(":-");
            node.getRhs().accept(this.getTraverser());
            this.getPrinter().stripTrailing();
            this.getPrinter().print("]]");
        }
        if (this.isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter());}
    }

    @Override
    public void handle(ASTCompleteness_Incomplete_Constant_Neg node) {
        if (this.isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter());}
        this.getPrinter().print("not ");
        this.getPrinter().stripTrailing();
        this.getPrinter().print("[[");
        node.getCompleteness_Incomplete_Constant_Pat().accept(this.getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().print("]]");
        if (this.isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter());}
    }

    @Override
    public void handle(ASTCompleteness_Incomplete_Constant_Opt node) {
        if (this.isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter());}
        this.getPrinter().print("opt ");
        this.getPrinter().stripTrailing();
        this.getPrinter().print("[[");
        node.getCompleteness_Incomplete_Constant_Pat().accept(this.getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().print("]]");
        if (this.isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter());}
    }

    @Override
    public void handle(ASTCompleteness_RightComplete_Constant_Pat node) {
        if (this.isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter());}
        if (node.isRightComplete()) {
            this.getPrinter().print("(...,c) ");
        }
        if (this.isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter());}
    }

    @Override
    public void handle(ASTCompleteness_RightComplete_Constant_Rep node) {
        if (this.isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter());}
        if (node.isPresentLhs()) {
            this.getPrinter().stripTrailing();
            this.getPrinter().print("[[");
            node.getLhs().accept(this.getTraverser());
            this.getPrinter().stripTrailing();
            this.getPrinter().print(":-");
            this.getPrinter().stripTrailing();
            this.getPrinter().print("]]");
        } else if (node.isPresentRhs()) {
            this.getPrinter().stripTrailing();
            this.getPrinter().print("[[");
            this.getPrinter().stripTrailing();
            this.getPrinter().print(":-");
            node.getRhs().accept(this.getTraverser());
            this.getPrinter().stripTrailing();
            this.getPrinter().print("]]");
        }
        if (this.isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter());}
    }

    @Override
    public void handle(ASTCompleteness_RightComplete_Constant_Neg node) {
        if (this.isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter());}
        this.getPrinter().print("not ");
        this.getPrinter().stripTrailing();
        this.getPrinter().print("[[");
        node.getCompleteness_RightComplete_Constant_Pat().accept(this.getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().print("]]");
        if (this.isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter());}
    }

    @Override
    public void handle(ASTCompleteness_RightComplete_Constant_Opt node) {
        if (this.isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter());}
        this.getPrinter().print("opt ");
        this.getPrinter().stripTrailing();
        this.getPrinter().print("[[");
        node.getCompleteness_RightComplete_Constant_Pat().accept(this.getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().print("]]");
        if (this.isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter());}
    }

    @Override
    public void handle(ASTCompleteness_LeftComplete_Constant_Pat node) {
        if (this.isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter());}
        if (node.isLeftComplete()) {
            this.getPrinter().print("(c,...) ");
        }
        if (this.isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter());}
    }

    @Override
    public void handle(ASTCompleteness_LeftComplete_Constant_Rep node) {
        if (this.isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter());}
        if (node.isPresentLhs()) {
            this.getPrinter().stripTrailing();
            this.getPrinter().print("[[");
            node.getLhs().accept(this.getTraverser());
            this.getPrinter().stripTrailing();
            this.getPrinter().print(":-");
            this.getPrinter().stripTrailing();
            this.getPrinter().print("]]");
        } else if (node.isPresentRhs()) {
            this.getPrinter().stripTrailing();
            this.getPrinter().print("[[");
            this.getPrinter().stripTrailing();
            this.getPrinter().print(":-");
            node.getRhs().accept(this.getTraverser());
            this.getPrinter().stripTrailing();
            this.getPrinter().print("]]");
        }
        if (this.isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter());}
    }

    @Override
    public void handle(ASTCompleteness_LeftComplete_Constant_Neg node) {
        if (this.isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter());}
        this.getPrinter().print("not ");
        this.getPrinter().stripTrailing();
        this.getPrinter().print("[[");
        node.getCompleteness_LeftComplete_Constant_Pat().accept(this.getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().print("]]");
        if (this.isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter());}
    }

    @Override
    public void handle(ASTCompleteness_LeftComplete_Constant_Opt node) {
        if (this.isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter());}
        this.getPrinter().print("opt ");
        this.getPrinter().stripTrailing();
        this.getPrinter().print("[[");
        node.getCompleteness_LeftComplete_Constant_Pat().accept(this.getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().print("]]");
        if (this.isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter());}
    }

    public IndentPrinter getPrinter() {
        return this.printer;
    }

    public boolean isPrintComments() {
        return printComments;
    }

    public void setPrintComments(boolean printComments) {
        this.printComments = printComments;
    }

    @Override
    public CompletenessTRTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(CompletenessTRTraverser traverser) {
        this.traverser = traverser;
    }

}
