package de.melbero.types.tr.mcbasictypestr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class MCBasicTypesTRFormattingPrettyPrinter extends MCBasicTypesTRPrettyPrinter {

    protected FormattingPrinter printer;

    protected boolean printComments;

    protected MCBasicTypesTRTraverser traverser;

    public MCBasicTypesTRFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
        super(printer, printComments);
        this.printer = printer;
        this.printComments = printComments;
    }

    
    //---------------------------- handles ---------------------------- 
    @Override
    	public void handle(ASTMCBasicTypesTFRule node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCBasicTypesTFRule");

		node.getTFRule().accept(getTraverser());

		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

    @Override
    	public void handle(ASTMCVoidType_Rep node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCVoidType_Rep");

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
    	public void handle(ASTMCVoidType_Pat node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCVoidType_Pat");

		if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
			// Name
			getPrinter().emit("MCVoidType", "placeholder4", "0");
			getPrinter().emit(node.getSchemaVarName(), "Name", "1");
		} else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) {
			// SimpleFollow
			if (!node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
				getPrinter().emit("void", "VOID3625364", "0");
			}
		} else if (node.isPresentSchemaVarName() || node.isPresent__tfpname()) {
			// relation
			if (node.isPresentSchemaVarName()) {
				// relationalPattern
				// Name
				if (node.isPresent__tfpname()) {
					getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
				}
				getPrinter().emit(node.getSchemaVarName(), "Name", "3");
			} else if (node.isPresent__tfpname()) {
				// emit meta class name
				getPrinter().emit("MCVoidType", "placeholder4", "2");
				if (node.isPresentSchemaVarName()) {
					// relationalPattern
					getPrinter().emit(node.getSchemaVarName(), "Name", "3");
				}
			}

			getPrinter().stripTrailing();
			getPrinter().emit("[[", "LBRACKLBRACK", "4");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
			getPrinter().emit("void", "VOID3625364", "6");
			getPrinter().stripTrailing();
			getPrinter().emit("]]", "RBRACKRBRACK", "7");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
		}

		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

    @Override
    	public void handle(ASTMCVoidType_Neg node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCVoidType_Neg");

		getPrinter().emit("not", "NOT109267", "0");

		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		node.getMCVoidType().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();

		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

    @Override
    	public void handle(ASTMCVoidType_Opt node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCVoidType_Opt");

		getPrinter().emit("opt", "OPT110259", "0");

		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		node.getMCVoidType().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();

		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

    @Override
    	public void handle(ASTMCVoidType_List node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCVoidType_List");

		getPrinter().emit("list", "LIST3322014", "0");
		getPrinter().emit("<MCVoidType>", "LEXNAME0", "1");

		if (node.isPresentSchemaVarName()) {
			getPrinter().emit(node.getSchemaVarName(), "Name", "2");
		}

		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		node.getMCVoidType().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "5");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();

		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

    @Override
    	public void handle(ASTMCReturnType_Rep node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCReturnType_Rep");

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
    	public void handle(ASTMCReturnType_Pat node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCReturnType_Pat");

		if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentMCVoidType()
				&& !node.isPresentMCType()) {
			// Name
			getPrinter().emit("MCReturnType", "placeholder4", "0");
			getPrinter().emit(node.getSchemaVarName(), "Name", "1");
		} else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname()
				|| !node.isPresentMCVoidType() && !node.isPresentMCType()) {
			// SimpleFollow
			if (node.isPresentMCVoidType() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()
					&& !node.isPresentMCType()) {
				node.getMCVoidType().accept(getTraverser());
			} else if (node.isPresentMCType() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()
					&& !node.isPresentMCVoidType()) {
				node.getMCType().accept(getTraverser());
			}
		} else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname())
				&& (node.isPresentMCVoidType() || node.isPresentMCType())) {
			// relation
			if (node.isPresentSchemaVarName()) {
				// relationalPattern
				// Name
				if (node.isPresent__tfpname()) {
					getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
				}
				getPrinter().emit(node.getSchemaVarName(), "Name", "3");
			} else if (node.isPresent__tfpname()) {
				// emit meta class name
				getPrinter().emit("MCReturnType", "placeholder4", "2");
				if (node.isPresentSchemaVarName()) {
					// relationalPattern
					getPrinter().emit(node.getSchemaVarName(), "Name", "3");
				}
			}

			getPrinter().stripTrailing();
			getPrinter().emit("[[", "LBRACKLBRACK", "4");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
			if (node.isPresentMCVoidType()) {
				node.getMCVoidType().accept(getTraverser());
			} else if (node.isPresentMCType()) {
				node.getMCType().accept(getTraverser());
			}
			getPrinter().stripTrailing();
			getPrinter().emit("]]", "RBRACKRBRACK", "7");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
		}

		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

    @Override
    	public void handle(ASTMCReturnType_Neg node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCReturnType_Neg");

		getPrinter().emit("not", "NOT109267", "0");

		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		node.getMCReturnType().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();

		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

    @Override
    	public void handle(ASTMCReturnType_Opt node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCReturnType_Opt");

		getPrinter().emit("opt", "OPT110259", "0");

		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		node.getMCReturnType().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();

		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

    @Override
    	public void handle(ASTMCReturnType_List node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCReturnType_List");

		getPrinter().emit("list", "LIST3322014", "0");
		getPrinter().emit("<MCReturnType>", "LEXNAME1", "1");

		if (node.isPresentSchemaVarName()) {
			getPrinter().emit(node.getSchemaVarName(), "Name", "2");
		}

		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		node.getMCReturnType().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "5");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();

		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

    @Override
    	public void handle(ASTMCQualifiedType_Rep node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCQualifiedType_Rep");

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
    	public void handle(ASTMCQualifiedType_Pat node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCQualifiedType_Pat");

		if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentMCQualifiedName()) {
			// Name
			getPrinter().emit("MCQualifiedType", "placeholder4", "0");
			getPrinter().emit(node.getSchemaVarName(), "Name", "1");
		} else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname()
				|| !node.isPresentMCQualifiedName()) {
			// SimpleFollow
			if (node.isPresentMCQualifiedName() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
				node.getMCQualifiedName().accept(getTraverser());
			}
		} else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentMCQualifiedName()) {
			// relation
			if (node.isPresentSchemaVarName()) {
				// relationalPattern
				// Name
				if (node.isPresent__tfpname()) {
					getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
				}
				getPrinter().emit(node.getSchemaVarName(), "Name", "3");
			} else if (node.isPresent__tfpname()) {
				// emit meta class name
				getPrinter().emit("MCQualifiedType", "placeholder4", "2");
				if (node.isPresentSchemaVarName()) {
					// relationalPattern
					getPrinter().emit(node.getSchemaVarName(), "Name", "3");
				}
			}

			getPrinter().stripTrailing();
			getPrinter().emit("[[", "LBRACKLBRACK", "4");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
			if (node.isPresentMCQualifiedName()) {
				node.getMCQualifiedName().accept(getTraverser());
			}
			getPrinter().stripTrailing();
			getPrinter().emit("]]", "RBRACKRBRACK", "7");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
		}

		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

    @Override
    	public void handle(ASTMCQualifiedType_Neg node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCQualifiedType_Neg");

		getPrinter().emit("not", "NOT109267", "0");

		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		node.getMCQualifiedType().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();

		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

    @Override
    	public void handle(ASTMCQualifiedType_Opt node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCQualifiedType_Opt");

		getPrinter().emit("opt", "OPT110259", "0");

		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		node.getMCQualifiedType().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();

		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

    @Override
    	public void handle(ASTMCQualifiedType_List node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCQualifiedType_List");

		getPrinter().emit("list", "LIST3322014", "0");
		getPrinter().emit("<MCQualifiedType>", "LEXNAME2", "1");

		if (node.isPresentSchemaVarName()) {
			getPrinter().emit(node.getSchemaVarName(), "Name", "2");
		}

		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		node.getMCQualifiedType().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "5");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();

		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

    @Override
    	public void handle(ASTMCPrimitiveType_Rep node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCPrimitiveType_Rep");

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
    	public void handle(ASTMCPrimitiveType_Pat node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCPrimitiveType_Pat");

		if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentPrimitive()) {
			// Name
			getPrinter().emit("MCPrimitiveType", "placeholder4", "0");
			getPrinter().emit(node.getSchemaVarName(), "Name", "1");
		} else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname()
				|| !node.isPresentPrimitive()) {
			// SimpleFollow
			if (node.isPresentPrimitive() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
				node.getPrimitive().accept(getTraverser());
			}
		} else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentPrimitive()) {
			// relation
			if (node.isPresentSchemaVarName()) {
				// relationalPattern
				// Name
				if (node.isPresent__tfpname()) {
					getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
				}
				getPrinter().emit(node.getSchemaVarName(), "Name", "3");
			} else if (node.isPresent__tfpname()) {
				// emit meta class name
				getPrinter().emit("MCPrimitiveType", "placeholder4", "2");
				if (node.isPresentSchemaVarName()) {
					// relationalPattern
					getPrinter().emit(node.getSchemaVarName(), "Name", "3");
				}
			}

			getPrinter().stripTrailing();
			getPrinter().emit("[[", "LBRACKLBRACK", "4");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
			if (node.isPresentPrimitive()) {
				node.getPrimitive().accept(getTraverser());
			}
			getPrinter().stripTrailing();
			getPrinter().emit("]]", "RBRACKRBRACK", "7");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
		}

		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

    @Override
    	public void handle(ASTMCPrimitiveType_Neg node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCPrimitiveType_Neg");

		getPrinter().emit("not", "NOT109267", "0");

		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		node.getMCPrimitiveType().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();

		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

    @Override
    	public void handle(ASTMCPrimitiveType_Opt node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCPrimitiveType_Opt");

		getPrinter().emit("opt", "OPT110259", "0");

		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		node.getMCPrimitiveType().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();

		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

    @Override
    	public void handle(ASTMCPrimitiveType_List node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCPrimitiveType_List");

		getPrinter().emit("list", "LIST3322014", "0");
		getPrinter().emit("<MCPrimitiveType>", "LEXNAME3", "1");

		if (node.isPresentSchemaVarName()) {
			getPrinter().emit(node.getSchemaVarName(), "Name", "2");
		}

		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		node.getMCPrimitiveType().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "5");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();

		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

    @Override
    	public void handle(ASTMCImportStatement_Rep node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCImportStatement_Rep");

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
    	public void handle(ASTMCImportStatement_Pat node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCImportStatement_Pat");

		if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentStar()
				&& !node.isPresentMCQualifiedName()) {
			// Name
			getPrinter().emit("MCImportStatement", "placeholder4", "0");
			getPrinter().emit(node.getSchemaVarName(), "Name", "1");
		} else if (node.isPresentMCQualifiedName() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
			// simpleFollow
			getPrinter().emit("import", "IMPORT3110171557", "0");
			node.getMCQualifiedName().accept(getTraverser());
			if (node.isPresentStar()) {
				getPrinter().stripTrailing();
				getPrinter().emit(".", "POINT", "3");
				getPrinter().markLastTokenAsNoSpaceFromGrammar();
				node.getStar().accept(getTraverser());
			}
			getPrinter().stripTrailing();
			getPrinter().emit(";", "SEMI", "5");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
		} else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentMCQualifiedName()
				&& (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentMCQualifiedName()) {
			// relation
			if (node.isPresentSchemaVarName()) {
				// relationalPattern
				// Name
				if (node.isPresent__tfpname()) {
					getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
				}
				getPrinter().emit(node.getSchemaVarName(), "Name", "3");
			} else if (node.isPresent__tfpname()) {
				// emit meta class name
				getPrinter().emit("MCImportStatement", "placeholder4", "2");
				if (node.isPresentSchemaVarName()) {
					// relationalPattern
					getPrinter().emit(node.getSchemaVarName(), "Name", "3");
				}
			}

			getPrinter().stripTrailing();
			getPrinter().emit("[[", "LBRACKLBRACK", "4");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
			if (node.isPresentMCQualifiedName()) {
				getPrinter().emit("import", "IMPORT3110171557", "6");
				node.getMCQualifiedName().accept(getTraverser());
				if (node.isPresentStar()) {
					getPrinter().stripTrailing();
					getPrinter().emit(".", "POINT", "9");
					getPrinter().markLastTokenAsNoSpaceFromGrammar();
					node.getStar().accept(getTraverser());
				}
				getPrinter().stripTrailing();
				getPrinter().emit(";", "SEMI", "11");
				getPrinter().markLastTokenAsNoSpaceFromGrammar();
			}
			getPrinter().stripTrailing();
			getPrinter().emit("]]", "RBRACKRBRACK", "12");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
		}

		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

    @Override
    	public void handle(ASTMCImportStatement_Neg node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCImportStatement_Neg");

		getPrinter().emit("not", "NOT109267", "0");

		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		node.getMCImportStatement().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();

		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

    @Override
    	public void handle(ASTMCImportStatement_Opt node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCImportStatement_Opt");

		getPrinter().emit("opt", "OPT110259", "0");

		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		node.getMCImportStatement().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();

		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

    @Override
    	public void handle(ASTMCImportStatement_List node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCImportStatement_List");

		getPrinter().emit("list", "LIST3322014", "0");
		getPrinter().emit("<MCImportStatement>", "LEXNAME4", "1");

		if (node.isPresentSchemaVarName()) {
			getPrinter().emit(node.getSchemaVarName(), "Name", "2");
		}

		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		node.getMCImportStatement().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "5");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();

		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

    @Override
    	public void handle(ASTMCPackageDeclaration_Rep node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCPackageDeclaration_Rep");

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
    	public void handle(ASTMCPackageDeclaration_Pat node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCPackageDeclaration_Pat");

		if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentMCQualifiedName()) {
			// Name
			getPrinter().emit("MCPackageDeclaration", "placeholder4", "0");
			getPrinter().emit(node.getSchemaVarName(), "Name", "1");
		} else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname()
				|| !node.isPresentMCQualifiedName()) {
			// SimpleFollow
			if (node.isPresentMCQualifiedName() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
				getPrinter().emit("package", "PACKAGE3487904838", "0");
				node.getMCQualifiedName().accept(getTraverser());
				getPrinter().stripTrailing();
				getPrinter().emit(";", "SEMI", "2");
				getPrinter().markLastTokenAsNoSpaceFromGrammar();
			}
		} else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentMCQualifiedName()) {
			// relation
			if (node.isPresentSchemaVarName()) {
				// relationalPattern
				// Name
				if (node.isPresent__tfpname()) {
					getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
				}
				getPrinter().emit(node.getSchemaVarName(), "Name", "3");
			} else if (node.isPresent__tfpname()) {
				// emit meta class name
				getPrinter().emit("MCPackageDeclaration", "placeholder4", "2");
				if (node.isPresentSchemaVarName()) {
					// relationalPattern
					getPrinter().emit(node.getSchemaVarName(), "Name", "3");
				}
			}

			getPrinter().stripTrailing();
			getPrinter().emit("[[", "LBRACKLBRACK", "4");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
			if (node.isPresentMCQualifiedName()) {
				getPrinter().emit("package", "PACKAGE3487904838", "6");
				node.getMCQualifiedName().accept(getTraverser());
				getPrinter().stripTrailing();
				getPrinter().emit(";", "SEMI", "8");
				getPrinter().markLastTokenAsNoSpaceFromGrammar();
			}

			getPrinter().stripTrailing();
			getPrinter().emit("]]", "RBRACKRBRACK", "9");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
		}

		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

    @Override
    	public void handle(ASTMCPackageDeclaration_Neg node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCPackageDeclaration_Neg");

		getPrinter().emit("not", "NOT109267", "0");

		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		node.getMCPackageDeclaration().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();

		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

    @Override
    	public void handle(ASTMCPackageDeclaration_Opt node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCPackageDeclaration_Opt");

		getPrinter().emit("opt", "OPT110259", "0");

		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		node.getMCPackageDeclaration().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();

		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

    @Override
    	public void handle(ASTMCPackageDeclaration_List node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCPackageDeclaration_List");

		getPrinter().emit("list", "LIST3322014", "0");
		getPrinter().emit("<MCPackageDeclaration>", "LEXNAME5", "1");

		if (node.isPresentSchemaVarName()) {
			getPrinter().emit(node.getSchemaVarName(), "Name", "2");
		}

		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		node.getMCPackageDeclaration().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "5");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();

		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

    @Override
    	public void handle(ASTMCQualifiedName_Rep node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCQualifiedName_Rep");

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
    	public void handle(ASTMCQualifiedName_Pat node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCQualifiedName_Pat");

		Iterator<ASTTfIdentifierName> iter_parts = node.getPartsList().iterator();
		if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_parts.hasNext()) {
			// Name
			getPrinter().emit("MCQualifiedName", "placeholder4", "0");
			getPrinter().emit(node.getSchemaVarName(), "Name", "1");
		} else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !iter_parts.hasNext()) {
			// SimpleFollow
			if (iter_parts.hasNext() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
				if (iter_parts.hasNext()) {
					iter_parts.next().accept(getTraverser());
					while (iter_parts.hasNext()) {
						getPrinter().stripTrailing();
						getPrinter().emit(".", "POINT", "3");
						getPrinter().markLastTokenAsNoSpaceFromGrammar();
						iter_parts.next().accept(getTraverser());
					}
				}
			}
		} else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && iter_parts.hasNext()
				&& (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && iter_parts.hasNext()) {
			// relation
			if (node.isPresentSchemaVarName()) {
				// relationalPattern
				// Name
				if (node.isPresent__tfpname()) {
					getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
				}
				getPrinter().emit(node.getSchemaVarName(), "Name", "3");
			} else if (node.isPresent__tfpname()) {
				// emit meta class name
				getPrinter().emit("MCQualifiedName", "placeholder4", "2");
				if (node.isPresentSchemaVarName()) {
					// relationalPattern
					getPrinter().emit(node.getSchemaVarName(), "Name", "3");
				}
			}

			getPrinter().stripTrailing();
			getPrinter().emit("[[", "LBRACKLBRACK", "4");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
			if (iter_parts.hasNext()) {
				if (iter_parts.hasNext()) {
					iter_parts.next().accept(getTraverser());
					while (iter_parts.hasNext()) {
						getPrinter().stripTrailing();
						getPrinter().emit(".", "POINT", "9");
						getPrinter().markLastTokenAsNoSpaceFromGrammar();
						iter_parts.next().accept(getTraverser());
					}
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
    	public void handle(ASTMCQualifiedName_Neg node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCQualifiedName_Neg");

		getPrinter().emit("not", "NOT109267", "0");

		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		node.getMCQualifiedName().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();

		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

    @Override
    	public void handle(ASTMCQualifiedName_Opt node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCQualifiedName_Opt");

		getPrinter().emit("opt", "OPT110259", "0");

		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		node.getMCQualifiedName().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();

		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

    @Override
    	public void handle(ASTMCQualifiedName_List node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCQualifiedName_List");

		getPrinter().emit("list", "LIST3322014", "0");
		getPrinter().emit("<MCQualifiedName>", "LEXNAME6", "1");

		if (node.isPresentSchemaVarName()) {
			getPrinter().emit(node.getSchemaVarName(), "Name", "2");
		}

		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		node.getMCQualifiedName().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "5");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();

		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

    @Override
    	public void handle(ASTMCBasicTypes_Star_Constant_Pat node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCBasicTypes_Star_Constant_Pat");

		if (node.isStar()) {
			getPrinter().stripTrailing();
			getPrinter().emit("*", "isStar", "0");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
		}

		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

    @Override
    	public void handle(ASTMCBasicTypes_Star_Constant_Rep node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCBasicTypes_Star_Constant_Rep");

		if (node.isPresentLhs()) {
			getPrinter().stripTrailing();
			getPrinter().emit("[[", "LBRACKLBRACK", "0");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
			node.getLhs().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().emit(":-", "COLONMINUS", "2");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
			getPrinter().stripTrailing();
			getPrinter().emit("]]", "RBRACKRBRACK", "3");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
		} else if (node.isPresentRhs()) {
			getPrinter().stripTrailing();
			getPrinter().emit("[[", "LBRACKLBRACK", "0");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
			getPrinter().stripTrailing();
			getPrinter().emit(":-", "COLONMINUS", "1");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
			node.getRhs().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().emit("]]", "RBRACKRBRACK", "3");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
		}

		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

    @Override
    	public void handle(ASTMCBasicTypes_Star_Constant_Neg node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCBasicTypes_Star_Constant_Neg");

		getPrinter().emit("not", "NOT109267", "0");

		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		node.getMCBasicTypes_Star_Constant_Pat().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();

		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

    @Override
    	public void handle(ASTMCBasicTypes_Star_Constant_Opt node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCBasicTypes_Star_Constant_Opt");

		getPrinter().emit("opt", "OPT110259", "0");

		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		node.getMCBasicTypes_Star_Constant_Pat().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();

		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

    @Override
    	public void handle(ASTMCBasicTypes_Primitive_Constant_Pat node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCBasicTypes_Primitive_Constant_Pat");

		if (node.getPrimitive() == 1 || node.getPrimitive() == 2
				|| node.getPrimitive() == 8
				|| node.getPrimitive() == 6 || node.getPrimitive() == 7
				|| node.getPrimitive() == 3
				|| node.getPrimitive() == 5
				|| node.getPrimitive() == 4) {
			// const
			if (node.getPrimitive() == 1) {
				getPrinter().emit("boolean", "getPrimitive", "0");
			} else if (node.getPrimitive() == 2) {
				getPrinter().emit("byte", "getPrimitive", "0");
			} else if (node.getPrimitive() == 8) {
				getPrinter().emit("short", "getPrimitive", "0");
			} else if (node.getPrimitive() == 6) {
				getPrinter().emit("int", "getPrimitive", "0");
			} else if (node.getPrimitive() == 7) {
				getPrinter().emit("long", "getPrimitive", "0");
			} else if (node.getPrimitive() == 3) {
				getPrinter().emit("char", "getPrimitive", "0");
			} else if (node.getPrimitive() == 5) {
				getPrinter().emit("float", "getPrimitive", "0");
			} else if (node.getPrimitive() == 4) {
				getPrinter().emit("double", "getPrimitive", "0");
			}
		}

		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

    @Override
    	public void handle(ASTMCBasicTypes_Primitive_Constant_Rep node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCBasicTypes_Primitive_Constant_Rep");

		if (node.isPresentLhs()) {
			getPrinter().stripTrailing();
			getPrinter().emit("[[", "LBRACKLBRACK", "0");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
			node.getLhs().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().emit(":-", "COLONMINUS", "2");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
			getPrinter().stripTrailing();
			getPrinter().emit("]]", "RBRACKRBRACK", "3");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
		} else if (node.isPresentRhs()) {
			getPrinter().stripTrailing();
			getPrinter().emit("[[", "LBRACKLBRACK", "0");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
			getPrinter().stripTrailing();
			getPrinter().emit(":-", "COLONMINUS", "1");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
			node.getRhs().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().emit("]]", "RBRACKRBRACK", "3");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
		}

		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

    @Override
    	public void handle(ASTMCBasicTypes_Primitive_Constant_Neg node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCBasicTypes_Primitive_Constant_Neg");

		getPrinter().emit("not", "NOT109267", "0");

		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		node.getMCBasicTypes_Primitive_Constant_Pat()
				.accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();

		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

    @Override
    	public void handle(ASTMCBasicTypes_Primitive_Constant_Opt node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCBasicTypes_Primitive_Constant_Opt");

		getPrinter().emit("opt", "OPT110259", "0");

		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		node.getMCBasicTypes_Primitive_Constant_Pat()
				.accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();

		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

    
    @Override
	public void handle(ASTMCType_Pat node) {

		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCType_Pat");

		if (node.isPresent__tfpname() && node.isPresentMCType()) {
			// emit meta class name
			getPrinter().emit("MCType", "placeholder4", "0");
			if (node.isPresentSchemaVarName()) {
				getPrinter().emit(node.getSchemaVarName(), "Name", "1");
			}

			getPrinter().stripTrailing();
			getPrinter().emit("[[", "LBRACKLBRACK", "2");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
			node.getMCType().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().emit("]]", "RBRACKRBRACK", "4");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
		} else if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
			// emit meta class name
			getPrinter().emit("MCType", "placeholder4", "0");

			// relationalPattern
			getPrinter().emit(node.getSchemaVarName(), "Name", "1");
		}

		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}

	}

	@Override
	public void handle(ASTMCType_Rep node) {

		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCType_Rep");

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
	public void handle(ASTMCType_Neg node) {

		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCType_Neg");

		getPrinter().emit("not", "NOT109267", "0");

		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		node.getMCType().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();

		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}

	}

	@Override
	public void handle(ASTMCType_List node) {

		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCType_List");

		getPrinter().emit("list", "LIST3322014", "0");
		getPrinter().emit("<MCType>", "LEXNAME7", "1");

		if (node.isPresentSchemaVarName()) {
			getPrinter().emit(node.getSchemaVarName(), "Name", "2");
		}

		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		node.getMCType().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "5");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();

		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}

	}

	@Override
	public void handle(ASTMCType_Opt node) {

		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCType_Opt");

		getPrinter().emit("opt", "OPT110259", "0");

		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		node.getMCType().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();

		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}

	}
  

    @Override 
    public void handle(ASTMCObjectType_Pat node) {

        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }

        getPrinter().startProduction("MCObjectType_Pat");

		if (node.isPresent__tfpname() && node.isPresentMCObjectType()) {
			// emit meta class name
			getPrinter().emit("MCObjectType", "placeholder4", "0");
			if (node.isPresentSchemaVarName()) {
				getPrinter().emit(node.getSchemaVarName(), "Name", "1");
			}

			getPrinter().stripTrailing();
			getPrinter().emit("[[", "LBRACKLBRACK", "2");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
			node.getMCObjectType().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().emit("]]", "RBRACKRBRACK", "4");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
			// emit meta class name
			getPrinter().emit("MCObjectType", "placeholder4", "0");

			// relationalPattern
			getPrinter().emit(node.getSchemaVarName(), "Name", "1");
        }

        getPrinter().endProduction();

        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }

    }

    @Override 
    public void handle(ASTMCObjectType_Rep node) {

        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }

        getPrinter().startProduction("MCObjectType_Rep");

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
    public void handle(ASTMCObjectType_Neg node) {

        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }

        getPrinter().startProduction("MCObjectType_Neg");

		getPrinter().emit("not", "NOT109267", "0");

		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		node.getMCObjectType().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();

        getPrinter().endProduction();

        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }

    }

    @Override 
    public void handle(ASTMCObjectType_List node) {

        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }

        getPrinter().startProduction("MCObjectType_List");

		getPrinter().emit("list", "LIST3322014", "0");
		getPrinter().emit("<MCObjectType>", "LEXNAME8", "1");

		if (node.isPresentSchemaVarName()) {
			getPrinter().emit(node.getSchemaVarName(), "Name", "2");
		}

		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		node.getMCObjectType().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "5");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();

        getPrinter().endProduction();

        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }

    }

	@Override
	public void handle(ASTMCObjectType_Opt node) {

		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}

		getPrinter().startProduction("MCObjectType_Opt");

		getPrinter().emit("opt", "OPT110259", "0");

		getPrinter().stripTrailing();
		getPrinter().emit("[[", "LBRACKLBRACK", "1");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();
		node.getMCObjectType().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().emit("]]", "RBRACKRBRACK", "3");
		getPrinter().markLastTokenAsNoSpaceFromGrammar();

		getPrinter().endProduction();

		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}

	}

    
    //---------------------------- getter/setter ---------------------------- 
    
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
	public MCBasicTypesTRTraverser getTraverser() {
		return traverser;
	}

	@Override
	public void setTraverser(MCBasicTypesTRTraverser traverser) {
		this.traverser = traverser;
	}

}
