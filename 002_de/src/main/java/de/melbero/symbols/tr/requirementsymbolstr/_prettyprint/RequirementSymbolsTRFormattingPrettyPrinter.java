package de.melbero.symbols.tr.requirementsymbolstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirementSymbolsTFRule;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_List;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Neg;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Opt;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Pat;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Rep;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class RequirementSymbolsTRFormattingPrettyPrinter extends RequirementSymbolsTRPrettyPrinter {

    protected FormattingPrinter printer;
    protected boolean printComments;
    protected RequirementSymbolsTRTraverser traverser;

    public RequirementSymbolsTRFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
        super(printer, printComments);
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
      getPrinter().startProduction("RequirementSymbolsTFRule");
		node.getTFRule().accept(getTraverser());
      getPrinter().endProduction();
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
      getPrinter().startProduction("Requirement_Pat");
		if (node.isPresent__tfpname() && node.isPresentRequirement() ) {
            getPrinter().emit("Requirement", "placeholder4", "0");
            if (node.isPresentSchemaVarName()) {
                getPrinter().emit(node.getSchemaVarName(), "Name", "1");
            }
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK" , "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();;
            node.getRequirement().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "4");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();;
		} else if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
			getPrinter().emit("Requirement", "placeholder4", "0");
			getPrinter().emit(node.getSchemaVarName(), "Name", "1");
		}
      getPrinter().endProduction();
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
      getPrinter().startProduction("Requirement_Rep");
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK" , "1");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();;
		if (node.isPresentLhs()) {
			node.getLhs().accept(getTraverser());
		}
		node.getReplacementOp().accept(getTraverser());
		if (node.isPresentRhs()) {
			node.getRhs().accept(getTraverser());
		}
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();;
      getPrinter().endProduction();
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
      getPrinter().startProduction("Requirement_Neg");
		getPrinter().emit("not", "NOT109267" , "0");
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK" , "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();;
		node.getRequirement().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();;
      getPrinter().endProduction();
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
      getPrinter().startProduction("Requirement_List");
		getPrinter().emit("list", "LIST3322014" , "0");
        getPrinter().emit("<Requirement>", "LEXNAME0" , "1");
		if (node.isPresentSchemaVarName()) {
			getPrinter().emit(node.getSchemaVarName(), "Name" , "2");
		}
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK" , "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();;
		node.getRequirement().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();;
      getPrinter().endProduction();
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
      getPrinter().startProduction("Requirement_Opt");
		getPrinter().emit("opt", "OPT110259" , "0");
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK" , "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();;
		node.getRequirement().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();;
      getPrinter().endProduction();
      if (isPrintComments()) {
        CommentPrettyPrinter.printPostComments(node, getPrinter());
      }
    }

    @Override
    public FormattingPrinter getPrinter() {
        return printer;
    }

    @Override
    public boolean isPrintComments() {
        return printComments;
    }

    @Override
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
