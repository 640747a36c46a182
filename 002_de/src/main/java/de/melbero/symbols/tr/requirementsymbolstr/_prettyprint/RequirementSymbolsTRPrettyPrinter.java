package de.melbero.symbols.tr.requirementsymbolstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirementSymbolsTFRule;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_List;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Neg;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Opt;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Pat;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Rep;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRHandler;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class RequirementSymbolsTRPrettyPrinter implements RequirementSymbolsTRHandler, RequirementSymbolsTRVisitor2 {
    protected IndentPrinter printer;
    protected boolean printComments;
    protected RequirementSymbolsTRTraverser traverser;

    public RequirementSymbolsTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
        this.printer = printer;
        this.printComments = printComments;
    }

    /**
     * This method prints a tf rule.
     *
     * @param node the tf rule to be printed
     */
    @Override
    public void handle(ASTRequirementSymbolsTFRule node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        node.getTFRule().accept(getTraverser());
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    /**
     * This method prints a requirement pattern.
     *
     * @param node the requirement pattern to be printed
     */
    @Override
    public void handle(ASTRequirement_Pat node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        if (node.isPresent__tfpname() && node.isPresentRequirement() ) {
            getPrinter().print("Requirement ");
            if (node.isPresentSchemaVarName()) {
                getPrinter().print(node.getSchemaVarName() + " ");
            }
            getPrinter().stripTrailing();
            getPrinter().print("[[");
            node.getRequirement().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().print("]]");
        } else if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
            getPrinter().print("Requirement ");
            getPrinter().print(node.getSchemaVarName() + " ");
        }
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    /**
     * This method prints a requirement replacement.
     *
     * @param node the requirement replacement to be printed
     */
    @Override
    public void handle(ASTRequirement_Rep node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        node.getReplacementOp().accept(getTraverser());
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    /**
     * This method prints a requirement negation.
     *
     * @param node the requirement negation to be printed
     */
    @Override
    public void handle(ASTRequirement_Neg node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("not ");
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getRequirement().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    /**
     * This method prints a requirement variable list.
     *
     * @param node the requirement variable list to be printed
     */
    @Override
    public void handle(ASTRequirement_List node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("list ");
        getPrinter().print("<Requirement> ");
        if (node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName() + " ");
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getRequirement().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    /**
     * This method prints a requirement option.
     *
     * @param node the requirement option to be printed
     */
    @Override
    public void handle(ASTRequirement_Opt node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("opt ");
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getRequirement().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    public IndentPrinter getPrinter() {
        return printer;
    }

    public boolean isPrintComments() {
        return printComments;
    }

    public void setPrintComments(boolean printComments) {
        this.printComments = printComments;
    }

    @Override
    public RequirementSymbolsTRTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(RequirementSymbolsTRTraverser traverser) {
        this.traverser = traverser;
    }
}
