package de.melbero.types.tr.mcbasictypestr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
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
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class MCBasicTypesTRPrettyPrinter implements MCBasicTypesTRHandler,
		MCBasicTypesTRVisitor2 {

	protected IndentPrinter printer;
	protected boolean printComments;
	protected MCBasicTypesTRTraverser traverser;

	public MCBasicTypesTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
		this.printer = printer;
		this.printComments = printComments;
	}

	@Override
	public void handle(ASTMCBasicTypesTFRule node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		node.getTFRule().accept(getTraverser());
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCVoidType_Rep node) {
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

	@Override
	public void handle(ASTMCVoidType_Pat node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
			getPrinter().print("MCVoidType ");
			getPrinter().print(node.getSchemaVarName() + " ");
		}
		else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) {
			if (!node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
				getPrinter().print("void ");
			}
		}
		else if (node.isPresentSchemaVarName() || node.isPresent__tfpname()) {
			if (node.isPresentSchemaVarName()) {
				if (node.isPresent__tfpname()) {
					getPrinter().print(node.get__tfpname() + " ");
				}
				getPrinter().print(node.getSchemaVarName() + " ");
			}
			else if (node.isPresent__tfpname()) {
				getPrinter().print("MCVoidType ");
				if (node.isPresentSchemaVarName()) {
					getPrinter().print(node.getSchemaVarName() + " ");
				}
			}
			getPrinter().stripTrailing();
			getPrinter().print("[[");
			getPrinter().print("void ");
			getPrinter().stripTrailing();
			getPrinter().print("]]");
		}
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCVoidType_Neg node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().print("not ");
		getPrinter().stripTrailing();
		getPrinter().print("[[");
		node.getMCVoidType().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().print("]]");
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCVoidType_Opt node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().print("opt ");
		getPrinter().stripTrailing();
		getPrinter().print("[[");
		node.getMCVoidType().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().print("]]");
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCVoidType_List node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().print("list ");
		getPrinter().print("<MCVoidType> ");
		if (node.isPresentSchemaVarName()) {
			getPrinter().print(node.getSchemaVarName() + " ");
		}
		getPrinter().stripTrailing();
		getPrinter().print("[[");
		node.getMCVoidType().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().print("]]");
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCReturnType_Rep node) {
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

	@Override
	public void handle(ASTMCReturnType_Pat node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentMCVoidType() && !node.isPresentMCType()) {
			getPrinter().print("MCReturnType ");
			getPrinter().print(node.getSchemaVarName() + " ");
		}
		else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentMCVoidType() && !node.isPresentMCType()) {
			if (node.isPresentMCVoidType() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName() && !node.isPresentMCType()) {
				node.getMCVoidType().accept(getTraverser());
			}
			else if (node.isPresentMCType() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName() && !node.isPresentMCVoidType()) {
				node.getMCType().accept(getTraverser());
			}
		}
		else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentMCVoidType() || node.isPresentMCType())) {
			if (node.isPresentSchemaVarName()) {
				if (node.isPresent__tfpname()) {
					getPrinter().print(node.get__tfpname() + " ");
				}
				getPrinter().print(node.getSchemaVarName() + " ");
			}
			else if (node.isPresent__tfpname()) {
				getPrinter().print("MCReturnType ");
				if (node.isPresentSchemaVarName()) {
					getPrinter().print(node.getSchemaVarName() + " ");
				}
			}
			getPrinter().stripTrailing();
			getPrinter().print("[[");
			if (node.isPresentMCVoidType()) {
				node.getMCVoidType().accept(getTraverser());
			}
			else if (node.isPresentMCType()) {
				node.getMCType().accept(getTraverser());
			}
			getPrinter().stripTrailing();
			getPrinter().print("]]");
		}
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCReturnType_Neg node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().print("not ");
		getPrinter().stripTrailing();
		getPrinter().print("[[");
		node.getMCReturnType().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().print("]]");
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCReturnType_Opt node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().print("opt ");
		getPrinter().stripTrailing();
		getPrinter().print("[[");
		node.getMCReturnType().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().print("]]");
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCReturnType_List node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().print("list ");
		getPrinter().print("<MCReturnType> ");
		if (node.isPresentSchemaVarName()) {
			getPrinter().print(node.getSchemaVarName() + " ");
		}
		getPrinter().stripTrailing();
		getPrinter().print("[[");
		node.getMCReturnType().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().print("]]");
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCQualifiedType_Rep node) {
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

	@Override
	public void handle(ASTMCQualifiedType_Pat node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentMCQualifiedName()) {
			getPrinter().print("MCQualifiedType ");
			getPrinter().print(node.getSchemaVarName() + " ");
		}
		else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentMCQualifiedName()) {
			if (node.isPresentMCQualifiedName() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
				node.getMCQualifiedName().accept(getTraverser());
			}
		}
		else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentMCQualifiedName()) {
			if (node.isPresentSchemaVarName()) {
				if (node.isPresent__tfpname()) {
					getPrinter().print(node.get__tfpname() + " ");
				}
				getPrinter().print(node.getSchemaVarName() + " ");
			}
			else if (node.isPresent__tfpname()) {
				getPrinter().print("MCQualifiedType ");
				if (node.isPresentSchemaVarName()) {
					getPrinter().print(node.getSchemaVarName() + " ");
				}
			}
			getPrinter().stripTrailing();
			getPrinter().print("[[");
			if (node.isPresentMCQualifiedName()) {
				node.getMCQualifiedName().accept(getTraverser());
			}
			getPrinter().stripTrailing();
			getPrinter().print("]]");
		}
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCQualifiedType_Neg node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().print("not ");
		getPrinter().stripTrailing();
		getPrinter().print("[[");
		node.getMCQualifiedType().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().print("]]");
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCQualifiedType_Opt node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().print("opt ");
		getPrinter().stripTrailing();
		getPrinter().print("[[");
		node.getMCQualifiedType().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().print("]]");
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCQualifiedType_List node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().print("list ");
		getPrinter().print("<MCQualifiedType> ");
		if (node.isPresentSchemaVarName()) {
			getPrinter().print(node.getSchemaVarName() + " ");
		}
		getPrinter().stripTrailing();
		getPrinter().print("[[");
		node.getMCQualifiedType().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().print("]]");
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCPrimitiveType_Rep node) {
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

	@Override
	public void handle(ASTMCPrimitiveType_Pat node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentPrimitive()) {
			getPrinter().print("MCPrimitiveType ");
			getPrinter().print(node.getSchemaVarName() + " ");
		}
		else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentPrimitive()) {
			if (node.isPresentPrimitive() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
				node.getPrimitive().accept(getTraverser());
			}
		}
		else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentPrimitive()) {
			if (node.isPresentSchemaVarName()) {
				if (node.isPresent__tfpname()) {
					getPrinter().print(node.get__tfpname() + " ");
				}
				getPrinter().print(node.getSchemaVarName() + " ");
			}
			else if (node.isPresent__tfpname()) {
				getPrinter().print("MCPrimitiveType ");
				if (node.isPresentSchemaVarName()) {
					getPrinter().print(node.getSchemaVarName() + " ");
				}
			}
			getPrinter().stripTrailing();
			getPrinter().print("[[");
			if (node.isPresentPrimitive()) {
				node.getPrimitive().accept(getTraverser());
			}
			getPrinter().stripTrailing();
			getPrinter().print("]]");
		}
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCPrimitiveType_Neg node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().print("not ");
		getPrinter().stripTrailing();
		getPrinter().print("[[");
		node.getMCPrimitiveType().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().print("]]");
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCPrimitiveType_Opt node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().print("opt ");
		getPrinter().stripTrailing();
		getPrinter().print("[[");
		node.getMCPrimitiveType().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().print("]]");
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCPrimitiveType_List node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().print("list ");
		getPrinter().print("<MCPrimitiveType> ");
		if (node.isPresentSchemaVarName()) {
			getPrinter().print(node.getSchemaVarName() + " ");
		}
		getPrinter().stripTrailing();
		getPrinter().print("[[");
		node.getMCPrimitiveType().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().print("]]");
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCImportStatement_Rep node) {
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

	@Override
	public void handle(ASTMCImportStatement_Pat node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentStar() && !node.isPresentMCQualifiedName()) {
			getPrinter().print("MCImportStatement ");
			getPrinter().print(node.getSchemaVarName() + " ");
		}
		else if (node.isPresentMCQualifiedName() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
			getPrinter().print("import ");
			node.getMCQualifiedName().accept(getTraverser());
			if (node.isPresentStar()) {
				getPrinter().stripTrailing();
				getPrinter().print(".");
				node.getStar().accept(getTraverser());
			}
			getPrinter().stripTrailing();
			getPrinter().println(";");
		}
		else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentMCQualifiedName() && (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentMCQualifiedName()) {
			if (node.isPresentSchemaVarName()) {
				if (node.isPresent__tfpname()) {
					getPrinter().print(node.get__tfpname() + " ");
				}
				getPrinter().print(node.getSchemaVarName() + " ");
			}
			else if (node.isPresent__tfpname()) {
				getPrinter().print("MCImportStatement ");
				if (node.isPresentSchemaVarName()) {
					getPrinter().print(node.getSchemaVarName() + " ");
				}
			}
			getPrinter().stripTrailing();
			getPrinter().print("[[");
			if (node.isPresentMCQualifiedName()) {
				getPrinter().print("import ");
				node.getMCQualifiedName().accept(getTraverser());
				if (node.isPresentStar()) {
					getPrinter().stripTrailing();
					getPrinter().print(".");
					node.getStar().accept(getTraverser());
				}
				getPrinter().stripTrailing();
				getPrinter().println(";");
			}
			getPrinter().stripTrailing();
			getPrinter().print("]]");
		}
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCImportStatement_Neg node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().print("not ");
		getPrinter().stripTrailing();
		getPrinter().print("[[");
		node.getMCImportStatement().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().print("]]");
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCImportStatement_Opt node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().print("opt ");
		getPrinter().stripTrailing();
		getPrinter().print("[[");
		node.getMCImportStatement().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().print("]]");
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCImportStatement_List node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().print("list ");
		getPrinter().print("<MCImportStatement> ");
		if (node.isPresentSchemaVarName()) {
			getPrinter().print(node.getSchemaVarName() + " ");
		}
		getPrinter().stripTrailing();
		getPrinter().print("[[");
		node.getMCImportStatement().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().print("]]");
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCPackageDeclaration_Rep node) {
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

	@Override
	public void handle(ASTMCPackageDeclaration_Pat node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentMCQualifiedName()) {
			getPrinter().print("MCPackageDeclaration ");
			getPrinter().print(node.getSchemaVarName() + " ");
		}
		else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentMCQualifiedName()) {
			if (node.isPresentMCQualifiedName() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
				getPrinter().print("package ");
				node.getMCQualifiedName().accept(getTraverser());
				getPrinter().stripTrailing();
				getPrinter().println(";");
			}
		}
		else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentMCQualifiedName()) {
			if (node.isPresentSchemaVarName()) {
				if (node.isPresent__tfpname()) {
					getPrinter().print(node.get__tfpname() + " ");
				}
				getPrinter().print(node.getSchemaVarName() + " ");
			}
			else if (node.isPresent__tfpname()) {
				getPrinter().print("MCPackageDeclaration ");
				if (node.isPresentSchemaVarName()) {
					getPrinter().print(node.getSchemaVarName() + " ");
				}
			}
			getPrinter().stripTrailing();
			getPrinter().print("[[");
			if (node.isPresentMCQualifiedName()) {
				getPrinter().print("package ");
				node.getMCQualifiedName().accept(getTraverser());
				getPrinter().stripTrailing();
				getPrinter().println(";");
			}
			getPrinter().stripTrailing();
			getPrinter().print("]]");
		}
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCPackageDeclaration_Neg node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().print("not ");
		getPrinter().stripTrailing();
		getPrinter().print("[[");
		node.getMCPackageDeclaration().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().print("]]");
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCPackageDeclaration_Opt node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().print("opt ");
		getPrinter().stripTrailing();
		getPrinter().print("[[");
		node.getMCPackageDeclaration().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().print("]]");
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCPackageDeclaration_List node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().print("list ");
		getPrinter().print("<MCPackageDeclaration> ");
		if (node.isPresentSchemaVarName()) {
			getPrinter().print(node.getSchemaVarName() + " ");
		}
		getPrinter().stripTrailing();
		getPrinter().print("[[");
		node.getMCPackageDeclaration().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().print("]]");
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCQualifiedName_Rep node) {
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

	@Override
	public void handle(ASTMCQualifiedName_Pat node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		Iterator<ASTTfIdentifierName> iter_parts = node.getPartsList().iterator();
		if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_parts.hasNext()) {
			getPrinter().print("MCQualifiedName ");
			getPrinter().print(node.getSchemaVarName() + " ");
		}
		else if (iter_parts.hasNext() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
			if (iter_parts.hasNext()) {
				iter_parts.next().accept(getTraverser());
				while (iter_parts.hasNext()) {
					getPrinter().stripTrailing();
					getPrinter().print(".");
					iter_parts.next().accept(getTraverser());
				}
			}
		}
		else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && iter_parts.hasNext() && (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && iter_parts.hasNext()) {
			if (node.isPresentSchemaVarName()) {
				if (node.isPresent__tfpname()) {
					getPrinter().print(node.get__tfpname() + " ");
				}
				getPrinter().print(node.getSchemaVarName() + " ");
			}
			else if (node.isPresent__tfpname()) {
				getPrinter().print("MCQualifiedName ");
				if (node.isPresentSchemaVarName()) {
					getPrinter().print(node.getSchemaVarName() + " ");
				}
			}
			getPrinter().stripTrailing();
			getPrinter().print("[[");
			if (iter_parts.hasNext()) {
				if (iter_parts.hasNext()) {
					iter_parts.next().accept(getTraverser());
					while (iter_parts.hasNext()) {
						getPrinter().stripTrailing();
						getPrinter().print(".");
						iter_parts.next().accept(getTraverser());
					}
				}
			}
			getPrinter().stripTrailing();
			getPrinter().print("]]");
		}
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCQualifiedName_Neg node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().print("not ");
		getPrinter().stripTrailing();
		getPrinter().print("[[");
		node.getMCQualifiedName().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().print("]]");
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCQualifiedName_Opt node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().print("opt ");
		getPrinter().stripTrailing();
		getPrinter().print("[[");
		node.getMCQualifiedName().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().print("]]");
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCQualifiedName_List node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().print("list ");
		getPrinter().print("<MCQualifiedName> ");
		if (node.isPresentSchemaVarName()) {
			getPrinter().print(node.getSchemaVarName() + " ");
		}
		getPrinter().stripTrailing();
		getPrinter().print("[[");
		node.getMCQualifiedName().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().print("]]");
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCBasicTypes_Star_Constant_Pat node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		if (node.isStar()) {
			getPrinter().stripTrailing();
			getPrinter().print("*");
		}
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCBasicTypes_Star_Constant_Rep node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		if (node.isPresentLhs()) {
			getPrinter().stripTrailing();
			getPrinter().print("[[");
			node.getLhs().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().print(":-");
			getPrinter().stripTrailing();
			getPrinter().print("]]");
		}
		else if (node.isPresentRhs()) {
			getPrinter().stripTrailing();
			getPrinter().print("[[");
			getPrinter().stripTrailing();
			getPrinter().print(":-");
			node.getRhs().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().print("]]");
		}
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCBasicTypes_Star_Constant_Neg node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().print("not ");
		getPrinter().stripTrailing();
		getPrinter().print("[[");
		node.getMCBasicTypes_Star_Constant_Pat().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().print("]]");
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCBasicTypes_Star_Constant_Opt node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().print("opt ");
		getPrinter().stripTrailing();
		getPrinter().print("[[");
		node.getMCBasicTypes_Star_Constant_Pat().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().print("]]");
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCBasicTypes_Primitive_Constant_Pat node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		if (node.getPrimitive() == 1 || node.getPrimitive() == 2 || node.getPrimitive() == 8 || node.getPrimitive() == 6 || node.getPrimitive() == 7 || node.getPrimitive() == 3 || node.getPrimitive() == 5 || node.getPrimitive() == 4) {
			if (node.getPrimitive() == 1) {
				getPrinter().print("boolean ");
			}
			else if (node.getPrimitive() == 2) {
				getPrinter().print("byte ");
			}
			else if (node.getPrimitive() == 8) {
				getPrinter().print("short ");
			}
			else if (node.getPrimitive() == 6) {
				getPrinter().print("int ");
			}
			else if (node.getPrimitive() == 7) {
				getPrinter().print("long ");
			}
			else if (node.getPrimitive() == 3) {
				getPrinter().print("char ");
			}
			else if (node.getPrimitive() == 5) {
				getPrinter().print("float ");
			}
			else if (node.getPrimitive() == 4) {
				getPrinter().print("double ");
			}
		}
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCBasicTypes_Primitive_Constant_Rep node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		if (node.isPresentLhs()) {
			getPrinter().stripTrailing();
			getPrinter().print("[[");
			node.getLhs().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().print(":-");
			getPrinter().stripTrailing();
			getPrinter().print("]]");
		}
		else if (node.isPresentRhs()) {
			getPrinter().stripTrailing();
			getPrinter().print("[[");
			getPrinter().stripTrailing();
			getPrinter().print(":-");
			node.getRhs().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().print("]]");
		}
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCBasicTypes_Primitive_Constant_Neg node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().print("not ");
		getPrinter().stripTrailing();
		getPrinter().print("[[");
		node.getMCBasicTypes_Primitive_Constant_Pat().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().print("]]");
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCBasicTypes_Primitive_Constant_Opt node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().print("opt ");
		getPrinter().stripTrailing();
		getPrinter().print("[[");
		node.getMCBasicTypes_Primitive_Constant_Pat().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().print("]]");
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCType_Pat node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		if (node.isPresent__tfpname() && node.isPresentMCType()) {
			getPrinter().print("MCType ");
			if (node.isPresentSchemaVarName()) {
				getPrinter().print(node.getSchemaVarName() + " ");
			}
			getPrinter().stripTrailing();
			getPrinter().print("[[");
			node.getMCType().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().print("]]");
		}
		else if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
			getPrinter().print("MCType ");
			getPrinter().print(node.getSchemaVarName() + " ");
		}
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCType_Rep node) {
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

	@Override
	public void handle(ASTMCType_Neg node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().print("not ");
		getPrinter().stripTrailing();
		getPrinter().print("[[");
		node.getMCType().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().print("]]");
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCType_List node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().print("list ");
		getPrinter().print("<MCType> ");
		if (node.isPresentSchemaVarName()) {
			getPrinter().print(node.getSchemaVarName() + " ");
		}
		getPrinter().stripTrailing();
		getPrinter().print("[[");
		node.getMCType().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().print("]]");
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCType_Opt node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().print("opt ");
		getPrinter().stripTrailing();
		getPrinter().print("[[");
		node.getMCType().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().print("]]");
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCObjectType_Pat node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		if (node.isPresent__tfpname() && node.isPresentMCObjectType()) {
			getPrinter().print("MCObjectType ");
			if (node.isPresentSchemaVarName()) {
				getPrinter().print(node.getSchemaVarName() + " ");
			}
			getPrinter().stripTrailing();
			getPrinter().print("[[");
			node.getMCObjectType().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().print("]]");
		}
		else if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
			getPrinter().print("MCObjectType ");
			getPrinter().print(node.getSchemaVarName() + " ");
		}
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCObjectType_Rep node) {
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

	@Override
	public void handle(ASTMCObjectType_Neg node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().print("not ");
		getPrinter().stripTrailing();
		getPrinter().print("[[");
		node.getMCObjectType().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().print("]]");
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCObjectType_List node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().print("list ");
		getPrinter().print("<MCObjectType> ");
		if (node.isPresentSchemaVarName()) {
			getPrinter().print(node.getSchemaVarName() + " ");
		}
		getPrinter().stripTrailing();
		getPrinter().print("[[");
		node.getMCObjectType().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().print("]]");
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}

	@Override
	public void handle(ASTMCObjectType_Opt node) {
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		getPrinter().print("opt ");
		getPrinter().stripTrailing();
		getPrinter().print("[[");
		node.getMCObjectType().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().print("]]");
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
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
	public MCBasicTypesTRTraverser getTraverser() {
		return traverser;
	}

	@Override
	public void setTraverser(MCBasicTypesTRTraverser traverser) {
		this.traverser = traverser;
	}
}
