package de.melbero.statements.tr.mclowlevelstatementstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_List;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Neg;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Opt;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Pat;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_List;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Neg;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Opt;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Pat;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_List;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Neg;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Opt;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Pat;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTMCLowLevelStatementsTFRule;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCLowLevelStatementsTRFormattingPrettyPrinter extends MCLowLevelStatementsTRPrettyPrinter {

	protected FormattingPrinter printer;

	protected boolean printComments;

	protected MCLowLevelStatementsTRTraverser traverser;

	public MCLowLevelStatementsTRFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
		super(printer, printComments);
		this.printer = printer;
		this.printComments = printComments;
	}


	@Override
	public void handle(ASTMCLowLevelStatementsTFRule node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("MCLowLevelStatementsTFRule");
		node.getTFRule().accept(getTraverser());
		getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTLabel_Rep node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, this.getPrinter());
		}
		this.getPrinter().startProduction("Label_Rep");
		this.getPrinter().stripTrailing();
		this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
		this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
		if (node.isPresentLhs()) {
			node.getLhs().accept(this.getTraverser());
		}
		
		node.getReplacementOp().accept(this.getTraverser());
		if (node.isPresentRhs()) {
			node.getRhs().accept(this.getTraverser());
		}
		
		this.getPrinter().stripTrailing();
		this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
		this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
		this.getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, this.getPrinter());
		}
	}

	@Override
	public void handle(ASTLabel_Pat node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, this.getPrinter());
		}
		this.getPrinter().startProduction("Label_Pat");
		if ((node.isPresentSchemaVarName()	|| node.isPresent__tfpname())	&& node.isPresentName() && node.isPresentMCStatement()) {
			if (node.isPresentSchemaVarName()) {
				if (node.isPresent__tfpname()) {
					this.getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
				}
				this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
			} else if (node.isPresent__tfpname()) {
				this.getPrinter().emit("Label", "placeholder4", "2");
				
				if (node.isPresentSchemaVarName()) {
					this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
				}
			}
			this.getPrinter().stripTrailing();
			this.getPrinter().emit("[[", "LBRACKLBRACK", "4");
			this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
			if (node.isPresentName() && node.isPresentMCStatement()) {
				node.getName().accept(this.getTraverser());
				this.getPrinter().stripTrailing();
				this.getPrinter().emit(":", "COLON", "7");
				this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
				
				node.getMCStatement().accept(this.getTraverser());
			}
			
			this.getPrinter().stripTrailing();
			this.getPrinter().emit("]]", "RBRACKRBRACK", "9");
			this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
		} else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname()	&& node.isPresentName() && node.isPresentMCStatement()) {
			node.getName().accept(this.getTraverser());
			this.getPrinter().stripTrailing();
			this.getPrinter().emit(":", "COLON", "1");
			this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
			
			node.getMCStatement().accept(this.getTraverser());
		} else {
			if (node.isPresent__tfpname()	&& node.isPresentSchemaVarName() && !node.isPresentName()	&& !node.isPresentMCStatement()) {
				this.getPrinter().emit("Label", "placeholder4", "0");
				this.getPrinter().emit(node.getSchemaVarName(), "Name", "1");
			}
		}
		this.getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, this.getPrinter());
		}
	}

	@Override
	public void handle(ASTLabel_Neg node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, this.getPrinter());
		}
		this.getPrinter().startProduction("Label_Neg");
		this.getPrinter().emit("not", "NOT109267", "0");
		this.getPrinter().stripTrailing();
		this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
		this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
		
		node.getLabel().accept(this.getTraverser());
		this.getPrinter().stripTrailing();
		this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
		this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
		this.getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, this.getPrinter());
		}
	}

	@Override
	public void handle(ASTLabel_Opt node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, this.getPrinter());
		}
		this.getPrinter().startProduction("Label_Opt");
		this.getPrinter().emit("opt", "OPT110259", "0");
		this.getPrinter().stripTrailing();
		this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
		this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
		
		node.getLabel().accept(this.getTraverser());
		this.getPrinter().stripTrailing();
		this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
		this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
		this.getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, this.getPrinter());
		}
	}

	@Override
	public void handle(ASTLabel_List node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, this.getPrinter());
		}
		this.getPrinter().startProduction("Label_List");
		this.getPrinter().emit("list", "LIST3322014", "0");
		this.getPrinter().emit("<Label>", "LEXNAME0", "1");
		
		if (node.isPresentSchemaVarName()) {
			this.getPrinter().emit(node.getSchemaVarName(), "Name", "2");
		}
		this.getPrinter().stripTrailing();
		this.getPrinter().emit("[[", "LBRACKLBRACK", "3");
		this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
		
		node.getLabel().accept(this.getTraverser());
		this.getPrinter().stripTrailing();
		this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
		this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
		this.getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, this.getPrinter());
		}
	}

	@Override
	public void handle(ASTContinueStatement_Rep node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, this.getPrinter());
		}
		this.getPrinter().startProduction("ContinueStatement_Rep");
		this.getPrinter().stripTrailing();
		this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
		this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
		if (node.isPresentLhs()) {
			node.getLhs().accept(this.getTraverser());
		}
		
		node.getReplacementOp().accept(this.getTraverser());
		if (node.isPresentRhs()) {
			node.getRhs().accept(this.getTraverser());
		}
		
		this.getPrinter().stripTrailing();
		this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
		this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
		this.getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, this.getPrinter());
		}
	}

	@Override
	public void handle(ASTContinueStatement_Pat node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, this.getPrinter());
		}
		this.getPrinter().startProduction("ContinueStatement_Pat");
		if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLabel()) {
			this.getPrinter().emit("ContinueStatement", "placeholder4", "0");
			this.getPrinter().emit(node.getSchemaVarName(), "Name", "1");
		} else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) {
			if (!node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
				this.getPrinter().emit("continue", "CONTINUE3727764647", "0");
				if (node.isPresentLabel()) {
					node.getLabel().accept(this.getTraverser());
				}
				this.getPrinter().stripTrailing();
				this.getPrinter().emit(";", "SEMI", "2");
				this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
			}
		} else if (node.isPresentSchemaVarName()	|| node.isPresent__tfpname()) {
			if (node.isPresentSchemaVarName()) {
				if (node.isPresent__tfpname()) {
					this.getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
				}
				this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
			} else if (node.isPresent__tfpname()) {
				this.getPrinter().emit("ContinueStatement", "placeholder4", "2");
				
				if (node.isPresentSchemaVarName()) {
					this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
				}
			}
			this.getPrinter().stripTrailing();
			this.getPrinter().emit("[[", "LBRACKLBRACK", "4");
			this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
			this.getPrinter().emit("continue", "CONTINUE3727764647", "6");
			if (node.isPresentLabel()) {
				node.getLabel().accept(this.getTraverser());
			}
			this.getPrinter().stripTrailing();
			this.getPrinter().emit(";", "SEMI", "8");
			this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
			this.getPrinter().stripTrailing();
			this.getPrinter().emit("]]", "RBRACKRBRACK", "9");
			this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
		}
		this.getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, this.getPrinter());
		}
	}

	@Override
	public void handle(ASTContinueStatement_Neg node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, this.getPrinter());
		}
		this.getPrinter().startProduction("ContinueStatement_Neg");
		this.getPrinter().emit("not", "NOT109267", "0");
		this.getPrinter().stripTrailing();
		this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
		this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
		
		node.getContinueStatement().accept(this.getTraverser());
		this.getPrinter().stripTrailing();
		this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
		this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
		this.getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, this.getPrinter());
		}
	}

	@Override
	public void handle(ASTContinueStatement_Opt node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, this.getPrinter());
		}
		this.getPrinter().startProduction("ContinueStatement_Opt");
		this.getPrinter().emit("opt", "OPT110259", "0");
		this.getPrinter().stripTrailing();
		this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
		this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
		
		node.getContinueStatement().accept(this.getTraverser());
		this.getPrinter().stripTrailing();
		this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
		this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
		this.getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, this.getPrinter());
		}
	}

	@Override
	public void handle(ASTContinueStatement_List node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, this.getPrinter());
		}
		this.getPrinter().startProduction("ContinueStatement_List");
		this.getPrinter().emit("list", "LIST3322014", "0");
		this.getPrinter().emit("<ContinueStatement>", "LEXNAME1", "1");
		
		if (node.isPresentSchemaVarName()) {
			this.getPrinter().emit(node.getSchemaVarName(), "Name", "2");
		}
		this.getPrinter().stripTrailing();
		this.getPrinter().emit("[[", "LBRACKLBRACK", "3");
		this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
		
		node.getContinueStatement().accept(this.getTraverser());
		this.getPrinter().stripTrailing();
		this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
		this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
		this.getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, this.getPrinter());
		}
	}

	@Override
	public void handle(ASTLabelledBreakStatement_Rep node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, this.getPrinter());
		}
		this.getPrinter().startProduction("LabelledBreakStatement_Rep");
		this.getPrinter().stripTrailing();
		this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
		this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
		if (node.isPresentLhs()) {
			node.getLhs().accept(this.getTraverser());
		}
		
		node.getReplacementOp().accept(this.getTraverser());
		if (node.isPresentRhs()) {
			node.getRhs().accept(this.getTraverser());
		}
		
		this.getPrinter().stripTrailing();
		this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
		this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
		this.getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, this.getPrinter());
		}
	}

	@Override
	public void handle(ASTLabelledBreakStatement_Pat node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, this.getPrinter());
		}
		this.getPrinter().startProduction("LabelledBreakStatement_Pat");
		if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLabel()) {
			this.getPrinter().emit("LabelledBreakStatement", "placeholder4", "0");
			this.getPrinter().emit(node.getSchemaVarName(), "Name", "1");
		} else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) {
			if (!node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
				this.getPrinter().emit("break", "BREAK94001407", "0");
				if (node.isPresentLabel()) {
					node.getLabel().accept(this.getTraverser());
				}
				this.getPrinter().stripTrailing();
				this.getPrinter().emit(";", "SEMI", "2");
				this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
			}
		} else if (node.isPresentSchemaVarName()	|| node.isPresent__tfpname()) {
			if (node.isPresentSchemaVarName()) {
				if (node.isPresent__tfpname()) {
					this.getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
				}
				this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
			} else if (node.isPresent__tfpname()) {
				this.getPrinter().emit("LabelledBreakStatement", "placeholder4", "2");
				
				if (node.isPresentSchemaVarName()) {
					this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
				}
			}
			this.getPrinter().stripTrailing();
			this.getPrinter().emit("[[", "LBRACKLBRACK", "4");
			this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
			this.getPrinter().emit("break", "BREAK94001407", "6");
			if (node.isPresentLabel()) {
				node.getLabel().accept(this.getTraverser());
			}
			this.getPrinter().stripTrailing();
			this.getPrinter().emit(";", "SEMI", "8");
			this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
			this.getPrinter().stripTrailing();
			this.getPrinter().emit("]]", "RBRACKRBRACK", "9");
			this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
		}
		this.getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, this.getPrinter());
		}
	}

	@Override
	public void handle(ASTLabelledBreakStatement_Neg node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, this.getPrinter());
		}
		this.getPrinter().startProduction("LabelledBreakStatement_Neg");
		this.getPrinter().emit("not", "NOT109267", "0");
		this.getPrinter().stripTrailing();
		this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
		this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
		
		node.getLabelledBreakStatement().accept(this.getTraverser());
		this.getPrinter().stripTrailing();
		this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
		this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
		this.getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, this.getPrinter());
		}
	}

	@Override
	public void handle(ASTLabelledBreakStatement_Opt node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, this.getPrinter());
		}
		this.getPrinter().startProduction("LabelledBreakStatement_Opt");
		this.getPrinter().emit("opt", "OPT110259", "0");
		this.getPrinter().stripTrailing();
		this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
		this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
		
		node.getLabelledBreakStatement().accept(this.getTraverser());
		this.getPrinter().stripTrailing();
		this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
		this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
		this.getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, this.getPrinter());
		}
	}

	@Override
	public void handle(
		ASTLabelledBreakStatement_List node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, this.getPrinter());
		}
		this.getPrinter().startProduction("LabelledBreakStatement_List");
		this.getPrinter().emit("list", "LIST3322014", "0");
		this.getPrinter().emit("<LabelledBreakStatement>", "LEXNAME2", "1");
		
		if (node.isPresentSchemaVarName()) {
			this.getPrinter().emit(node.getSchemaVarName(), "Name", "2");
		}
		this.getPrinter().stripTrailing();
		this.getPrinter().emit("[[", "LBRACKLBRACK", "3");
		this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
		
		node.getLabelledBreakStatement().accept(this.getTraverser());
		this.getPrinter().stripTrailing();
		this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
		this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
		this.getPrinter().endProduction();
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, this.getPrinter());
		}
	}


	
	/*============================================================*/
	/* Getters and Setters */
	/*============================================================*/
	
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
  public MCLowLevelStatementsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCLowLevelStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }

}
