package de.melbero.symbols.tr.compsymbolstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTCompSymbolsTFRule;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Rep;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CompSymbolsTRFormattingPrettyPrinter extends CompSymbolsTRPrettyPrinter {

	/**
	 * The pretty printer object.
	 */
	protected FormattingPrinter printer;

	/**
	 * A flag indicating whether comments should be printed.
	 */
	protected boolean printComments;

	/**
	 * The traverser.
	 */
	protected CompSymbolsTRTraverser traverser;

	/**
	 * Constructor.
	 *
	 * @param printer A printer object.
	 * @param printComments A flag indicating whether comments should be printed.
	 */
	public CompSymbolsTRFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
		super(printer, printComments);
		this.printer = printer;
		this.printComments = printComments;
	}

	@Override
	public void handle(ASTCompSymbolsTFRule node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("CompSymbolsTFRule");
		node.getTFRule().accept(getTraverser());
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTComponentType_Pat node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("ComponentType_Pat");
		if (node.isPresent__tfpname() && node.isPresentComponentType()) {
			getPrinter().emit("ComponentType", "placeholder4", "0");
			if (node.isPresentSchemaVarName()) {
				getPrinter().emit(node.getSchemaVarName(), "Name", "1");
			}
			getPrinter().stripTrailing();
			getPrinter().emit("[[", "LBRACKLBRACK", "2");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
			node.getComponentType().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().emit("]]", "RBRACKRBRACK", "4");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
		}
		else if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
			getPrinter().emit("ComponentType", "placeholder4", "0");
			getPrinter().emit(node.getSchemaVarName(), "Name", "1");
		}
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTComponentType_Rep node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("ComponentType_Rep");
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		if (node.isPresentLhs()) {
			node.getLhs().accept(getTraverser());
		}
		node.getReplacementOp().accept(getTraverser());
		if (node.isPresentRhs()) {
			node.getRhs().accept(getTraverser());
		}
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "5");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTComponentType_Neg node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("ComponentType_Neg");
		getPrinter().emit("not", "NOT109267", "0");
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		node.getComponentType().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTComponentType_List node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("ComponentType_List");
		getPrinter().emit("list", "LIST3322014", "0");
		getPrinter().emit("<ComponentType>", "LEXNAME0", "1");
		if (node.isPresentSchemaVarName()) {
			getPrinter().emit(node.getSchemaVarName(), "Name", "2");
		}
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		node.getComponentType().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "5");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTComponentType_Opt node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("ComponentType_Opt");
		getPrinter().emit("opt", "OPT110259", "0");
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		node.getComponentType().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTSubcomponent_Pat node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("Subcomponent_Pat");
		if (node.isPresent__tfpname() && node.isPresentSubcomponent()) {
			getPrinter().emit("Subcomponent", "placeholder4", "0");
			if (node.isPresentSchemaVarName()) {
				getPrinter().emit(node.getSchemaVarName(), "Name", "1");
			}
			getPrinter().stripTrailing();
			getPrinter().emit("[[", "LBRACKLBRACK", "2");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
			node.getSubcomponent().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().emit("]]", "RBRACKRBRACK", "4");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
		}
		else if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
			getPrinter().emit("Subcomponent", "placeholder4", "0");
			getPrinter().emit(node.getSchemaVarName(), "Name", "1");
		}
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTSubcomponent_Rep node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("Subcomponent_Rep");
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		if (node.isPresentLhs()) {
			node.getLhs().accept(getTraverser());
		}
		node.getReplacementOp().accept(getTraverser());
		if (node.isPresentRhs()) {
			node.getRhs().accept(getTraverser());
		}
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "5");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTSubcomponent_Neg node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("Subcomponent_Neg");
		getPrinter().emit("not", "NOT109267", "0");
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		node.getSubcomponent().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTSubcomponent_List node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("Subcomponent_List");
		getPrinter().emit("list", "LIST3322014", "0");
		getPrinter().emit("<Subcomponent>", "LEXNAME1", "1");
		if (node.isPresentSchemaVarName()) {
			getPrinter().emit(node.getSchemaVarName(), "Name", "2");
		}
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		node.getSubcomponent().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "5");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTSubcomponent_Opt node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("Subcomponent_Opt");
		getPrinter().emit("opt", "OPT110259", "0");
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		node.getSubcomponent().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTPort_Pat node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("Port_Pat");
		if (node.isPresent__tfpname() && node.isPresentPort()) {
			getPrinter().emit("Port", "placeholder4", "0");
			if (node.isPresentSchemaVarName()) {
				getPrinter().emit(node.getSchemaVarName(), "Name", "1");
			}
			getPrinter().stripTrailing();
			getPrinter().emit("[[", "LBRACKLBRACK", "2");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
			node.getPort().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().emit("]]", "RBRACKRBRACK", "4");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
		}
		else if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
			getPrinter().emit("Port", "placeholder4", "0");
			getPrinter().emit(node.getSchemaVarName(), "Name", "1");
		}
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTPort_Rep node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("Port_Rep");
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		if (node.isPresentLhs()) {
			node.getLhs().accept(getTraverser());
		}
		node.getReplacementOp().accept(getTraverser());
		if (node.isPresentRhs()) {
			node.getRhs().accept(getTraverser());
		}
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "5");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTPort_Neg node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("Port_Neg");
		getPrinter().emit("not", "NOT109267", "0");
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		node.getPort().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTPort_List node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("Port_List");
		getPrinter().emit("list", "LIST3322014", "0");
		getPrinter().emit("<Port>", "LEXNAME2", "1");
		if (node.isPresentSchemaVarName()) {
			getPrinter().emit(node.getSchemaVarName(), "Name", "2");
		}
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		node.getPort().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "5");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTPort_Opt node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("Port_Opt");
		getPrinter().emit("opt", "OPT110259", "0");
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		node.getPort().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTSubcomponentArgument_Pat node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("SubcomponentArgument_Pat");
		if (node.isPresent__tfpname() && node.isPresentSubcomponentArgument()) {
			getPrinter().emit("SubcomponentArgument", "placeholder4", "0");
			if (node.isPresentSchemaVarName()) {
				getPrinter().emit(node.getSchemaVarName(), "Name", "1");
			}
			getPrinter().stripTrailing();
			getPrinter().emit("[[", "LBRACKLBRACK", "2");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
			node.getSubcomponentArgument().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().emit("]]", "RBRACKRBRACK", "4");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
		}
		else if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
			getPrinter().emit("SubcomponentArgument", "placeholder4", "0");
			getPrinter().emit(node.getSchemaVarName(), "Name", "1");
		}
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTSubcomponentArgument_Rep node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("SubcomponentArgument_Rep");
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		if (node.isPresentLhs()) {
			node.getLhs().accept(getTraverser());
		}
		node.getReplacementOp().accept(getTraverser());
		if (node.isPresentRhs()) {
			node.getRhs().accept(getTraverser());
		}
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "5");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTSubcomponentArgument_Neg node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("SubcomponentArgument_Neg");
		getPrinter().emit("not", "NOT109267", "0");
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		node.getSubcomponentArgument().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTSubcomponentArgument_List node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("SubcomponentArgument_List");
		getPrinter().emit("list", "LIST3322014", "0");
		getPrinter().emit("<SubcomponentArgument>", "LEXNAME3", "1");
		if (node.isPresentSchemaVarName()) {
			getPrinter().emit(node.getSchemaVarName(), "Name", "2");
		}
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		node.getSubcomponentArgument().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "5");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTSubcomponentArgument_Opt node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("SubcomponentArgument_Opt");
		getPrinter().emit("opt", "OPT110259", "0");
		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		node.getSubcomponentArgument().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public FormattingPrinter getPrinter() {
		return this.printer;
	}

	@Override
	public boolean isPrintComments() {
		return this.printComments;
	}

	@Override
	public void setPrintComments(boolean printComments) {
		this.printComments = printComments;
	}

	@Override
	public CompSymbolsTRTraverser getTraverser() {
		return this.traverser;
	}

	@Override
	public void setTraverser(CompSymbolsTRTraverser traverser) {
		this.traverser = traverser;
	}

}
