package de.melbero.types.tr.mcfullgenerictypestr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTITFMCInnerType;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCFullGenericTypesTFRule;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_List;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_List;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_List;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.brisatec.commons.Generated;

import java.util.Iterator;

/**
* This class contains methods for pretty printing MCFullGenericTypesTR ASTs to a FormattingPrinter
*/
@Generated("melbero")
public class MCFullGenericTypesTRFormattingPrettyPrinter extends MCFullGenericTypesTRPrettyPrinter {

	/** printer used internally */
	protected FormattingPrinter printer;

	/** the option controls printing comments together with grammar constructs */
	protected boolean printComments;

	/** used for traversing the AST */
	protected MCFullGenericTypesTRTraverser traverser;

	/**
	* Creates a new instance of this pretty printer, using the supplied
	* printer to store the output in
	*/
	public MCFullGenericTypesTRFormattingPrettyPrinter(final FormattingPrinter p, boolean printComments) {
        super(p, printComments);
		this.printer = p;
		this.printComments = printComments;
	}

	/**
	* prints comments, if printComments is true. For ast.MCFullGenericTypesTFRule
	* @param node the ast.MCFullGenericTypesTFRule to print
	*/
	@Override
	public void handle(ASTMCFullGenericTypesTFRule node){
		if(isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().startProduction("MCFullGenericTypesTFRule");
		node.getTFRule().accept(getTraverser());
		getPrinter().endProduction();
		if(isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

    @Override
    public void handle(ASTMCInnerType_Rep node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }

        getPrinter().startProduction("MCInnerType_Rep");
		getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if(node.isPresentLhs()){
            node.getLhs().accept(getTraverser());
        }
        node.getReplacementOp().accept(getTraverser());
        if(node.isPresentRhs()){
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
    public void handle(ASTMCInnerType_Pat node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }

        getPrinter().startProduction("MCInnerType_Pat");
        Iterator<ASTITFMCTypeArgument> iter_mCTypeArgument = node.getMCTypeArgumentList().iterator();

        if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_mCTypeArgument.hasNext() && !node.isPresentName()) {
            getPrinter().emit("MCInnerType", "placeholder4", "0");
            getPrinter().emit(node.getSchemaVarName(), "Name", "1");
        } else if (node.isPresentName() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
            node.getName().accept(getTraverser());
            if (iter_mCTypeArgument.hasNext()) {
				getPrinter().stripTrailing();
                getPrinter().emit("<", "LT", "2");
                getPrinter().markLastTokenAsNoSpaceFromGrammar();
                if (iter_mCTypeArgument.hasNext()) {
                    iter_mCTypeArgument.next().accept(getTraverser());
                    while (iter_mCTypeArgument.hasNext()){
						getPrinter().stripTrailing();
                        getPrinter().emit(",", "COMMA", "6");
                        getPrinter().markLastTokenAsNoSpaceFromGrammar();
                        iter_mCTypeArgument.next().accept(getTraverser());
                    }
                }
				getPrinter().stripTrailing();
                getPrinter().emit(">", "GT", "8");
                getPrinter().markLastTokenAsNoSpaceFromGrammar();
            }
        } else  if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentName() && (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentName()) {
            if (node.isPresentSchemaVarName()) {
                if (node.isPresent__tfpname()) {
                    getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
                }
                getPrinter().emit(node.getSchemaVarName(), "Name", "3");
            } else {
                if (node.isPresent__tfpname()) {
                    getPrinter().emit("MCInnerType", "placeholder4", "2");
                }
                if (node.isPresentSchemaVarName()) {
                    getPrinter().emit(node.getSchemaVarName(), "Name", "3");
                }
            }
			getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "4");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentName()) {
                node.getName().accept(getTraverser());
                if (iter_mCTypeArgument.hasNext()) {
					getPrinter().stripTrailing();
                    getPrinter().emit("<", "LT", "8");
                    getPrinter().markLastTokenAsNoSpaceFromGrammar();
                    if (iter_mCTypeArgument.hasNext()) {
                        iter_mCTypeArgument.next().accept(getTraverser());
                        while (iter_mCTypeArgument.hasNext()){
							getPrinter().stripTrailing();
                            getPrinter().emit(",", "COMMA", "12");
                            getPrinter().markLastTokenAsNoSpaceFromGrammar();
                            iter_mCTypeArgument.next().accept(getTraverser());
                        }
                    }
					getPrinter().stripTrailing();
                    getPrinter().emit(">", "GT", "14");
                    getPrinter().markLastTokenAsNoSpaceFromGrammar();
                }
            }
			getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "15");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTMCInnerType_Neg node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }

        getPrinter().startProduction("MCInnerType_Neg");
        getPrinter().emit("not", "NOT109267", "0");
		getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getMCInnerType().accept(getTraverser());
		getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTMCInnerType_Opt node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }

        getPrinter().startProduction("MCInnerType_Opt");
        getPrinter().emit("opt", "OPT110259", "0");
		getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getMCInnerType().accept(getTraverser());
		getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTMCInnerType_List node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }

        getPrinter().startProduction("MCInnerType_List");
        getPrinter().emit("list", "LIST3322014", "0");
        getPrinter().emit("<MCInnerType>", "LEXNAME0", "1");
        if (node.isPresentSchemaVarName()) {
            getPrinter().emit(node.getSchemaVarName(), "Name", "2");
        }
		getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getMCInnerType().accept(getTraverser());
		getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTMCMultipleGenericType_Rep node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }

        getPrinter().startProduction("MCMultipleGenericType_Rep");
		getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if(node.isPresentLhs()){
            node.getLhs().accept(getTraverser());
        }
        node.getReplacementOp().accept(getTraverser());
        if(node.isPresentRhs()){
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
    public void handle(ASTMCMultipleGenericType_Pat node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }

        getPrinter().startProduction("MCMultipleGenericType_Pat");
        Iterator<ASTITFMCInnerType> iter_mCInnerType = node.getMCInnerTypeList().iterator();

        if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_mCInnerType.hasNext() && !node.isPresentMCBasicGenericType()) {
            getPrinter().emit("MCMultipleGenericType", "placeholder4", "0");
            getPrinter().emit(node.getSchemaVarName(), "Name", "1");
        } else if (node.isPresentMCBasicGenericType() && iter_mCInnerType.hasNext() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
            node.getMCBasicGenericType().accept(getTraverser());
			getPrinter().stripTrailing();
            getPrinter().emit(".", "POINT", "1");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (iter_mCInnerType.hasNext()) {
                iter_mCInnerType.next().accept(getTraverser());
                while (iter_mCInnerType.hasNext()){
					getPrinter().stripTrailing();
                    getPrinter().emit(".", "POINT", "5");
                    getPrinter().markLastTokenAsNoSpaceFromGrammar();
                    iter_mCInnerType.next().accept(getTraverser());
                }
            }
        } else  if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentMCBasicGenericType() && iter_mCInnerType.hasNext() && (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentMCBasicGenericType() && iter_mCInnerType.hasNext()) {
            if (node.isPresentSchemaVarName()) {
                if (node.isPresent__tfpname()) {
                    getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
                }
                getPrinter().emit(node.getSchemaVarName(), "Name", "3");
            } else {
                if (node.isPresent__tfpname()) {
                    getPrinter().emit("MCMultipleGenericType", "placeholder4", "2");
                }
                if (node.isPresentSchemaVarName()) {
                    getPrinter().emit(node.getSchemaVarName(), "Name", "3");
                }
            }
			getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "4");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentMCBasicGenericType() && iter_mCInnerType.hasNext()) {
                node.getMCBasicGenericType().accept(getTraverser());
				getPrinter().stripTrailing();
                getPrinter().emit(".", "POINT", "7");
                getPrinter().markLastTokenAsNoSpaceFromGrammar();
                if (iter_mCInnerType.hasNext()) {
                    iter_mCInnerType.next().accept(getTraverser());
                    while (iter_mCInnerType.hasNext()){
						getPrinter().stripTrailing();
                        getPrinter().emit(".", "POINT", "11");
                        getPrinter().markLastTokenAsNoSpaceFromGrammar();
                        iter_mCInnerType.next().accept(getTraverser());
                    }
                }
            }
			getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "13");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTMCMultipleGenericType_Neg node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }

        getPrinter().startProduction("MCMultipleGenericType_Neg");
        getPrinter().emit("not", "NOT109267", "0");
		getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getMCMultipleGenericType().accept(getTraverser());
		getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTMCMultipleGenericType_Opt node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }

        getPrinter().startProduction("MCMultipleGenericType_Opt");
        getPrinter().emit("opt", "OPT110259", "0");
		getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getMCMultipleGenericType().accept(getTraverser());
		getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTMCMultipleGenericType_List node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }

        getPrinter().startProduction("MCMultipleGenericType_List");
        getPrinter().emit("list", "LIST3322014", "0");
        getPrinter().emit("<MCMultipleGenericType>", "LEXNAME1", "1");
        if (node.isPresentSchemaVarName()) {
            getPrinter().emit(node.getSchemaVarName(), "Name", "2");
        }
		getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getMCMultipleGenericType().accept(getTraverser());
		getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTMCWildcardTypeArgument_Rep node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }

        getPrinter().startProduction("MCWildcardTypeArgument_Rep");
		getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if(node.isPresentLhs()){
            node.getLhs().accept(getTraverser());
        }
        node.getReplacementOp().accept(getTraverser());
        if(node.isPresentRhs()){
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
    public void handle(ASTMCWildcardTypeArgument_Pat node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }

        getPrinter().startProduction("MCWildcardTypeArgument_Pat");
        if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentUpperBound() && !node.isPresentLowerBound()) {
            getPrinter().emit("MCWildcardTypeArgument", "placeholder4", "0");
            getPrinter().emit(node.getSchemaVarName(), "Name", "1");
        } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname())) {
            if (!node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
                getPrinter().emit("?", "QUESTION", "0");
                if (node.isPresentUpperBound() && !node.isPresentLowerBound()) {
                    if (node.isPresentUpperBound()) {
                        getPrinter().emit("extends", "EXTENDS2989302937", "3");
                        node.getUpperBound().accept(getTraverser());
                    }
                } else if (node.isPresentLowerBound() && !node.isPresentUpperBound()) {
                    if (node.isPresentLowerBound()) {
                        getPrinter().emit("super", "SUPER109801339", "3");
                        node.getLowerBound().accept(getTraverser());
                    }
                }
            }
        } else if (node.isPresentSchemaVarName() || node.isPresent__tfpname()) {
            if (node.isPresentSchemaVarName()) {
                if (node.isPresent__tfpname()) {
                    getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
                }
                getPrinter().emit(node.getSchemaVarName(), "Name", "3");
            } else {
                if (node.isPresent__tfpname()) {
                    getPrinter().emit("MCWildcardTypeArgument", "placeholder4", "2");
                }
                if (node.isPresentSchemaVarName()) {
                    getPrinter().emit(node.getSchemaVarName(), "Name", "3");
                }
            }
			getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "4");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit("?", "QUESTION", "6");
            if (node.isPresentUpperBound() && !node.isPresentLowerBound()) {
                if (node.isPresentUpperBound()) {
                    getPrinter().emit("extends", "EXTENDS2989302937", "9");
                    node.getUpperBound().accept(getTraverser());
                }
            } else if (node.isPresentLowerBound() && !node.isPresentUpperBound()) {
                if (node.isPresentLowerBound()) {
                    getPrinter().emit("super", "SUPER109801339", "9");
                    node.getLowerBound().accept(getTraverser());
                }
            }
			getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "11");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTMCWildcardTypeArgument_Neg node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }

        getPrinter().startProduction("MCWildcardTypeArgument_Neg");
        getPrinter().emit("not", "NOT109267", "0");
		getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getMCWildcardTypeArgument().accept(getTraverser());
		getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTMCWildcardTypeArgument_Opt node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }

        getPrinter().startProduction("MCWildcardTypeArgument_Opt");
        getPrinter().emit("opt", "OPT110259", "0");
		getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getMCWildcardTypeArgument().accept(getTraverser());
		getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTMCWildcardTypeArgument_List node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }

        getPrinter().startProduction("MCWildcardTypeArgument_List");
        getPrinter().emit("list", "LIST3322014", "0");
        getPrinter().emit("<MCWildcardTypeArgument>", "LEXNAME2", "1");
        if (node.isPresentSchemaVarName()) {
            getPrinter().emit(node.getSchemaVarName(), "Name", "2");
        }
		getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getMCWildcardTypeArgument().accept(getTraverser());
		getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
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
		return printComments;
	}

	@Override
	public void setPrintComments(boolean printComments) {
		this.printComments = printComments;
	}

	@Override
	public MCFullGenericTypesTRTraverser getTraverser() {
		return traverser;
	}

	@Override
	public void setTraverser(MCFullGenericTypesTRTraverser traverser) {
		this.traverser = traverser;
	}
}
