package de.melbero.statements.tr.mccommonstatementstr._visitor;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRTraverser extends MCVarDeclarationStatementsTRTraverser {

	public default void traverse(ASTModifierStatic_Rep node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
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

	public default void visit(ASTModifierStatic_Pat node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}

	public default void endVisit(ASTModifierStatic_Pat node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	public default void handle(ASTModifierStatic_Pat node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}

	public default void traverse(ASTModifierStatic_Pat node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (node.isPresentStatic()) {
				node.getStatic().accept(this);
			}
		}
	}

	public default void visit(ASTModifierStatic_Neg node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}

	public default void endVisit(ASTModifierStatic_Neg node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	public default void handle(ASTModifierStatic_Neg node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}

	public default void traverse(ASTModifierStatic_Neg node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (node.getModifierStatic() != null) {
				node.getModifierStatic().accept(this);
			}
		}
	}

	public default void visit(ASTModifierStatic_Opt node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}

	public default void endVisit(ASTModifierStatic_Opt node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	public default void handle(ASTModifierStatic_Opt node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}

	public default void traverse(ASTModifierStatic_Opt node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (node.getModifierStatic() != null) {
				node.getModifierStatic().accept(this);
			}
		}
	}

	public default void visit(ASTModifierStatic_List node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}

	public default void endVisit(ASTModifierStatic_List node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	public default void handle(ASTModifierStatic_List node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}

	public default void traverse(ASTModifierStatic_List node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (node.getModifierStatic() != null) {
				node.getModifierStatic().accept(this);
			}
		}
	}

	public default void visit(ASTModifierPublic_Rep node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}

	public default void endVisit(ASTModifierPublic_Rep node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	public default void handle(ASTModifierPublic_Rep node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}

	public default void traverse(ASTModifierPublic_Rep node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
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

	public default void visit(ASTModifierPublic_Pat node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}

	public default void endVisit(ASTModifierPublic_Pat node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	public default void handle(ASTModifierPublic_Pat node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}

	public default void traverse(ASTModifierPublic_Pat node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (node.isPresentPublic()) {
				node.getPublic().accept(this);
			}
		}
	}

	public default void visit(ASTModifierPublic_Neg node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}

	public default void endVisit(ASTModifierPublic_Neg node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	public default void handle(ASTModifierPublic_Neg node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}

	public default void traverse(ASTModifierPublic_Neg node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (node.getModifierPublic() != null) {
				node.getModifierPublic().accept(this);
			}
		}
	}

	public default void visit(ASTModifierPublic_Opt node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}

	public default void endVisit(ASTModifierPublic_Opt node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	public default void handle(ASTModifierPublic_Opt node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}

	public default void traverse(ASTModifierPublic_Opt node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (node.getModifierPublic() != null) {
				node.getModifierPublic().accept(this);
			}
		}
	}

	public default void visit(ASTModifierPublic_List node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}

	public default void endVisit(ASTModifierPublic_List node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	public default void handle(ASTModifierPublic_List node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}

	public default void traverse(ASTModifierPublic_List node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (node.getModifierPublic() != null) {
				node.getModifierPublic().accept(this);
			}
		}
	}

	public default void visit(ASTModifierProtected_Rep node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}

	public default void endVisit(ASTModifierProtected_Rep node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	public default void handle(ASTModifierProtected_Rep node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}

	public default void traverse(ASTModifierProtected_Rep node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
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

	public default void visit(ASTModifierProtected_Pat node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}

	public default void endVisit(ASTModifierProtected_Pat node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	public default void handle(ASTModifierProtected_Pat node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}

	public default void traverse(ASTModifierProtected_Pat node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (node.isPresentProtected()) {
				node.getProtected().accept(this);
			}
		}
	}

	public default void visit(ASTModifierProtected_Neg node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}

	public default void endVisit(ASTModifierProtected_Neg node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	public default void handle(ASTModifierProtected_Neg node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}

	public default void traverse(ASTModifierProtected_Neg node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (node.getModifierProtected() != null) {
				node.getModifierProtected().accept(this);
			}
		}
	}

	public default void visit(ASTModifierProtected_Opt node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}

	public default void endVisit(ASTModifierProtected_Opt node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	public default void handle(ASTModifierProtected_Opt node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}

	public default void traverse(ASTModifierProtected_Opt node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (node.getModifierProtected() != null) {
				node.getModifierProtected().accept(this);
			}
		}
	}

	public default void visit(ASTModifierProtected_List node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}

	public default void endVisit(ASTModifierProtected_List node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	public default void handle(ASTModifierProtected_List node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}

	public default void traverse(ASTModifierProtected_List node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (node.getModifierProtected() != null) {
				node.getModifierProtected().accept(this);
			}
		}
	}

	public default void visit(ASTModifierPrivate_Rep node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}

	public default void endVisit(ASTModifierPrivate_Rep node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	public default void handle(ASTModifierPrivate_Rep node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}

	public default void traverse(ASTModifierPrivate_Rep node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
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

	public default void visit(ASTModifierPrivate_Pat node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}

	public default void endVisit(ASTModifierPrivate_Pat node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	public default void handle(ASTModifierPrivate_Pat node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}

	public default void traverse(ASTModifierPrivate_Pat node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (node.isPresentPrivate()) {
				node.getPrivate().accept(this);
			}
		}
	}

	public default void visit(ASTModifierPrivate_Neg node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}

	public default void endVisit(ASTModifierPrivate_Neg node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	public default void handle(ASTModifierPrivate_Neg node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}

	public default void traverse(ASTModifierPrivate_Neg node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (node.getModifierPrivate() != null) {
				node.getModifierPrivate().accept(this);
			}
		}
	}

	public default void visit(ASTModifierPrivate_Opt node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}

	public default void endVisit(ASTModifierPrivate_Opt node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	public default void handle(ASTModifierPrivate_Opt node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}

	public default void traverse(ASTModifierPrivate_Opt node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (node.getModifierPrivate() != null) {
				node.getModifierPrivate().accept(this);
			}
		}
	}

	public default void visit(ASTModifierPrivate_List node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}

	public default void endVisit(ASTModifierPrivate_List node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	public default void handle(ASTModifierPrivate_List node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}

	public default void traverse(ASTModifierPrivate_List node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (node.getModifierPrivate() != null) {
				node.getModifierPrivate().accept(this);
			}
		}
	}
	public default void visit(ASTMCJavaBlock_Rep node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}

	public default void endVisit(ASTMCJavaBlock_Rep node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	public default void handle(ASTMCJavaBlock_Rep node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}
}
