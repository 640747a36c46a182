package de.melbero.statements.tr.translation;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRHandler;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRVisitor2;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.brisatec.commons.Generated;

/**
 * Traverses a pattern and translates it into the objects and links of the state's object diagrams
 */
@Generated("melbero")
public class
MCExceptionStatementsRule2ODVisitor extends Rule2ODVisitor implements MCExceptionStatementsTRVisitor2, MCExceptionStatementsTRHandler{

	private MCExceptionStatementsTRTraverser traverser;

    public MCExceptionStatementsRule2ODVisitor(Rule2ODState state) {
        // we need to call the super() call of Rule2ODVisitor with our specific state
        // object.
        super(state);
    }

    @Override
    public MCExceptionStatementsTRTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(MCExceptionStatementsTRTraverser t) {
        traverser = t;
    }

    @Override
	public void visit(ASTTryStatement1_Pat node) {
		ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
		if (isOnLHS()) {
			handleLHS(node, o_lhs);
			addObjectToLHS(o_lhs);
		}

		ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
		if (isOnRHS()) {
			handleRHS(node, o_rhs);
			addObjectToRHS(o_rhs);
		}
		
		for (de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFCatchClause child : node.getCatchClauseList()){
			// If the child is no replacement or its replacement has a LHS...
			if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs())) {
				// create a composition from the parent (node) to the child
				state.getLhs().getODLinkList().add(createLHSComposition(node, child, "catchClause", "de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause", true, false));
			}
			if (isOnRHS()) {
				if (!(child instanceof IReplacement)) {
					state.getRhs().getODLinkList().add(createRHSComposition(node, child, "catchClause", "de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause", true, false));
				} else if(((IReplacement) child).isPresentRhs()) {
					IReplacement replacement = ((IReplacement) child);
					if (replacement.getReplacementOp().isFirst()) {
						// Inserting a link at the beginning of the list
						state.getRhs().getODLinkList().add(createLinkInsertAt(node, "catchClause", "de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause", (ITFObject) replacement.getRhs(), "first", true, false));
					} else if (replacement.getReplacementOp().isLast()) {
						// Inserting a link at the end of the list
						state.getRhs().getODLinkList().add(createLinkInsertAt(node, "catchClause", "de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause", (ITFObject) replacement.getRhs(), "last", true, false));
					} else if (replacement.getReplacementOp().isRelative()) {
						ITFElement beforeChild = node.getCatchClause(node.getCatchClauseList().indexOf(child) - 1);
						if(beforeChild instanceof IReplacement) {
							beforeChild = ((IReplacement) beforeChild).getRhs();
						}
						state.getRhs().getODLinkList().add(createLinkInsertAt(node, "catchClause", "de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause", (ITFObject) replacement.getRhs(), "relative", (ITFObject) beforeChild, true, false));
					} else if (replacement.getReplacementOp().isInplace() || ((IReplacement) child).isPresentLhs()) {
						state.getRhs().getODLinkList().add(createLinkInsertAt(node, "catchClause", "de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause", (ITFObject) replacement.getRhs(), "inplace", (ITFObject) replacement.getLhs(), true, false));
					} else {
						state.getRhs().getODLinkList().add(createRHSComposition(node, child, "catchClause", "de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause", true, false));
					}
				}
			}
		}
		if (node.isPresentCore()) {
							de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCJavaBlock child_core = node.getCore();
						// If the child is no replacement or its replacement has a LHS...
			if (isOnLHS() && (!(child_core instanceof IReplacement) || ((IReplacement) child_core).isPresentLhs())) {
				// create a composition from the parent (node) to the child
				state.getLhs().getODLinkList().add(createLHSComposition(node, child_core, "core", "de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock", false, false));
			}
			if (isOnRHS() && (!(child_core instanceof IReplacement) || ((IReplacement) child_core).isPresentRhs())) {
				// create a composition from the parent (node) to the child
				state.getRhs().getODLinkList().add(createRHSComposition(node, child_core, "core", "de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock", false, false));
			}
		}
					if (node.isPresentFinally()) {
							de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCJavaBlock child_finally = node.getFinally();
						// If the child is no replacement or its replacement has a LHS...
			if (isOnLHS() && (!(child_finally instanceof IReplacement) || ((IReplacement) child_finally).isPresentLhs())) {
				// create a composition from the parent (node) to the child
				state.getLhs().getODLinkList().add(createLHSComposition(node, child_finally, "finally", "de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock", false, true));
			}
			if (isOnRHS() && (!(child_finally instanceof IReplacement) || ((IReplacement) child_finally).isPresentRhs())) {
				// create a composition from the parent (node) to the child
				state.getRhs().getODLinkList().add(createRHSComposition(node, child_finally, "finally", "de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock", false, true));
			}
		}
				}

    @Override
	public void visit(ASTTryStatement2_Pat node) {
		ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
		if (isOnLHS()) {
			handleLHS(node, o_lhs);
			addObjectToLHS(o_lhs);
		}

		ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
		if (isOnRHS()) {
			handleRHS(node, o_rhs);
			addObjectToRHS(o_rhs);
		}
		
		for (de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFCatchClause child : node.getCatchClauseList()){
			// If the child is no replacement or its replacement has a LHS...
			if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs())) {
				// create a composition from the parent (node) to the child
				state.getLhs().getODLinkList().add(createLHSComposition(node, child, "catchClause", "de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause", true, false));
			}
			if (isOnRHS()) {
				if (!(child instanceof IReplacement)) {
					state.getRhs().getODLinkList().add(createRHSComposition(node, child, "catchClause", "de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause", true, false));
				} else if(((IReplacement) child).isPresentRhs()) {
					IReplacement replacement = ((IReplacement) child);
					if (replacement.getReplacementOp().isFirst()) {
						// Inserting a link at the beginning of the list
						state.getRhs().getODLinkList().add(createLinkInsertAt(node, "catchClause", "de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause", (ITFObject) replacement.getRhs(), "first", true, false));
					} else if (replacement.getReplacementOp().isLast()) {
						// Inserting a link at the end of the list
						state.getRhs().getODLinkList().add(createLinkInsertAt(node, "catchClause", "de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause", (ITFObject) replacement.getRhs(), "last", true, false));
					} else if (replacement.getReplacementOp().isRelative()) {
						ITFElement beforeChild = node.getCatchClause(node.getCatchClauseList().indexOf(child) - 1);
						if(beforeChild instanceof IReplacement) {
							beforeChild = ((IReplacement) beforeChild).getRhs();
						}
						state.getRhs().getODLinkList().add(createLinkInsertAt(node, "catchClause", "de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause", (ITFObject) replacement.getRhs(), "relative", (ITFObject) beforeChild, true, false));
					} else if (replacement.getReplacementOp().isInplace() || ((IReplacement) child).isPresentLhs()) {
						state.getRhs().getODLinkList().add(createLinkInsertAt(node, "catchClause", "de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause", (ITFObject) replacement.getRhs(), "inplace", (ITFObject) replacement.getLhs(), true, false));
					} else {
						state.getRhs().getODLinkList().add(createRHSComposition(node, child, "catchClause", "de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause", true, false));
					}
				}
			}
		}
		if (node.isPresentCore()) {
							de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCJavaBlock child_core = node.getCore();
						// If the child is no replacement or its replacement has a LHS...
			if (isOnLHS() && (!(child_core instanceof IReplacement) || ((IReplacement) child_core).isPresentLhs())) {
				// create a composition from the parent (node) to the child
				state.getLhs().getODLinkList().add(createLHSComposition(node, child_core, "core", "de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock", false, false));
			}
			if (isOnRHS() && (!(child_core instanceof IReplacement) || ((IReplacement) child_core).isPresentRhs())) {
				// create a composition from the parent (node) to the child
				state.getRhs().getODLinkList().add(createRHSComposition(node, child_core, "core", "de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock", false, false));
			}
		}
					if (node.isPresentFinally()) {
							de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCJavaBlock child_finally = node.getFinally();
						// If the child is no replacement or its replacement has a LHS...
			if (isOnLHS() && (!(child_finally instanceof IReplacement) || ((IReplacement) child_finally).isPresentLhs())) {
				// create a composition from the parent (node) to the child
				state.getLhs().getODLinkList().add(createLHSComposition(node, child_finally, "finally", "de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock", false, false));
			}
			if (isOnRHS() && (!(child_finally instanceof IReplacement) || ((IReplacement) child_finally).isPresentRhs())) {
				// create a composition from the parent (node) to the child
				state.getRhs().getODLinkList().add(createRHSComposition(node, child_finally, "finally", "de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock", false, false));
			}
		}
				}

    @Override
	public void visit(ASTTryStatement3_Pat node) {
		ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
		if (isOnLHS()) {
			handleLHS(node, o_lhs);
			addObjectToLHS(o_lhs);
		}

		ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
		if (isOnRHS()) {
			handleRHS(node, o_rhs);
			addObjectToRHS(o_rhs);
		}
		
		for (de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFTryLocalVariableDeclaration child : node.getTryLocalVariableDeclarationList()){
			// If the child is no replacement or its replacement has a LHS...
			if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs())) {
				// create a composition from the parent (node) to the child
				state.getLhs().getODLinkList().add(createLHSComposition(node, child, "tryLocalVariableDeclaration", "de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration", true, false));
			}
			if (isOnRHS()) {
				if (!(child instanceof IReplacement)) {
					state.getRhs().getODLinkList().add(createRHSComposition(node, child, "tryLocalVariableDeclaration", "de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration", true, false));
				} else if(((IReplacement) child).isPresentRhs()) {
					IReplacement replacement = ((IReplacement) child);
					if (replacement.getReplacementOp().isFirst()) {
						// Inserting a link at the beginning of the list
						state.getRhs().getODLinkList().add(createLinkInsertAt(node, "tryLocalVariableDeclaration", "de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration", (ITFObject) replacement.getRhs(), "first", true, false));
					} else if (replacement.getReplacementOp().isLast()) {
						// Inserting a link at the end of the list
						state.getRhs().getODLinkList().add(createLinkInsertAt(node, "tryLocalVariableDeclaration", "de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration", (ITFObject) replacement.getRhs(), "last", true, false));
					} else if (replacement.getReplacementOp().isRelative()) {
						ITFElement beforeChild = node.getTryLocalVariableDeclaration(node.getTryLocalVariableDeclarationList().indexOf(child) - 1);
						if(beforeChild instanceof IReplacement) {
							beforeChild = ((IReplacement) beforeChild).getRhs();
						}
						state.getRhs().getODLinkList().add(createLinkInsertAt(node, "tryLocalVariableDeclaration", "de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration", (ITFObject) replacement.getRhs(), "relative", (ITFObject) beforeChild, true, false));
					} else if (replacement.getReplacementOp().isInplace() || ((IReplacement) child).isPresentLhs()) {
						state.getRhs().getODLinkList().add(createLinkInsertAt(node, "tryLocalVariableDeclaration", "de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration", (ITFObject) replacement.getRhs(), "inplace", (ITFObject) replacement.getLhs(), true, false));
					} else {
						state.getRhs().getODLinkList().add(createRHSComposition(node, child, "tryLocalVariableDeclaration", "de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration", true, false));
					}
				}
			}
		}
		for (de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFCatchClause child : node.getCatchClauseList()){
			// If the child is no replacement or its replacement has a LHS...
			if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs())) {
				// create a composition from the parent (node) to the child
				state.getLhs().getODLinkList().add(createLHSComposition(node, child, "catchClause", "de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause", true, false));
			}
			if (isOnRHS()) {
				if (!(child instanceof IReplacement)) {
					state.getRhs().getODLinkList().add(createRHSComposition(node, child, "catchClause", "de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause", true, false));
				} else if(((IReplacement) child).isPresentRhs()) {
					IReplacement replacement = ((IReplacement) child);
					if (replacement.getReplacementOp().isFirst()) {
						// Inserting a link at the beginning of the list
						state.getRhs().getODLinkList().add(createLinkInsertAt(node, "catchClause", "de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause", (ITFObject) replacement.getRhs(), "first", true, false));
					} else if (replacement.getReplacementOp().isLast()) {
						// Inserting a link at the end of the list
						state.getRhs().getODLinkList().add(createLinkInsertAt(node, "catchClause", "de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause", (ITFObject) replacement.getRhs(), "last", true, false));
					} else if (replacement.getReplacementOp().isRelative()) {
						ITFElement beforeChild = node.getCatchClause(node.getCatchClauseList().indexOf(child) - 1);
						if(beforeChild instanceof IReplacement) {
							beforeChild = ((IReplacement) beforeChild).getRhs();
						}
						state.getRhs().getODLinkList().add(createLinkInsertAt(node, "catchClause", "de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause", (ITFObject) replacement.getRhs(), "relative", (ITFObject) beforeChild, true, false));
					} else if (replacement.getReplacementOp().isInplace() || ((IReplacement) child).isPresentLhs()) {
						state.getRhs().getODLinkList().add(createLinkInsertAt(node, "catchClause", "de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause", (ITFObject) replacement.getRhs(), "inplace", (ITFObject) replacement.getLhs(), true, false));
					} else {
						state.getRhs().getODLinkList().add(createRHSComposition(node, child, "catchClause", "de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause", true, false));
					}
				}
			}
		}
		if (node.isPresentCore()) {
							de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCJavaBlock child_core = node.getCore();
						// If the child is no replacement or its replacement has a LHS...
			if (isOnLHS() && (!(child_core instanceof IReplacement) || ((IReplacement) child_core).isPresentLhs())) {
				// create a composition from the parent (node) to the child
				state.getLhs().getODLinkList().add(createLHSComposition(node, child_core, "core", "de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock", false, false));
			}
			if (isOnRHS() && (!(child_core instanceof IReplacement) || ((IReplacement) child_core).isPresentRhs())) {
				// create a composition from the parent (node) to the child
				state.getRhs().getODLinkList().add(createRHSComposition(node, child_core, "core", "de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock", false, false));
			}
		}
					if (node.isPresentFinally()) {
							de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCJavaBlock child_finally = node.getFinally();
						// If the child is no replacement or its replacement has a LHS...
			if (isOnLHS() && (!(child_finally instanceof IReplacement) || ((IReplacement) child_finally).isPresentLhs())) {
				// create a composition from the parent (node) to the child
				state.getLhs().getODLinkList().add(createLHSComposition(node, child_finally, "finally", "de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock", false, true));
			}
			if (isOnRHS() && (!(child_finally instanceof IReplacement) || ((IReplacement) child_finally).isPresentRhs())) {
				// create a composition from the parent (node) to the child
				state.getRhs().getODLinkList().add(createRHSComposition(node, child_finally, "finally", "de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock", false, true));
			}
		}
				}

    @Override
	public void visit(ASTTryLocalVariableDeclaration_Pat node) {
		ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
		if (isOnLHS()) {
			handleLHS(node, o_lhs);
			addObjectToLHS(o_lhs);
		}

		ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
		if (isOnRHS()) {
			handleRHS(node, o_rhs);
			addObjectToRHS(o_rhs);
		}
		
		for (de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier child : node.getMCModifierList()){
			// If the child is no replacement or its replacement has a LHS...
			if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs())) {
				// create a composition from the parent (node) to the child
				state.getLhs().getODLinkList().add(createLHSComposition(node, child, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", true, false));
			}
			if (isOnRHS()) {
				if (!(child instanceof IReplacement)) {
					state.getRhs().getODLinkList().add(createRHSComposition(node, child, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", true, false));
				} else if(((IReplacement) child).isPresentRhs()) {
					IReplacement replacement = ((IReplacement) child);
					if (replacement.getReplacementOp().isFirst()) {
						// Inserting a link at the beginning of the list
						state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", (ITFObject) replacement.getRhs(), "first", true, false));
					} else if (replacement.getReplacementOp().isLast()) {
						// Inserting a link at the end of the list
						state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", (ITFObject) replacement.getRhs(), "last", true, false));
					} else if (replacement.getReplacementOp().isRelative()) {
						ITFElement beforeChild = node.getMCModifier(node.getMCModifierList().indexOf(child) - 1);
						if(beforeChild instanceof IReplacement) {
							beforeChild = ((IReplacement) beforeChild).getRhs();
						}
						state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", (ITFObject) replacement.getRhs(), "relative", (ITFObject) beforeChild, true, false));
					} else if (replacement.getReplacementOp().isInplace() || ((IReplacement) child).isPresentLhs()) {
						state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", (ITFObject) replacement.getRhs(), "inplace", (ITFObject) replacement.getLhs(), true, false));
					} else {
						state.getRhs().getODLinkList().add(createRHSComposition(node, child, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", true, false));
					}
				}
			}
		}
		if (node.isPresentMCType()) {
							de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType child_mCType = node.getMCType();
						// If the child is no replacement or its replacement has a LHS...
			if (isOnLHS() && (!(child_mCType instanceof IReplacement) || ((IReplacement) child_mCType).isPresentLhs())) {
				// create a composition from the parent (node) to the child
				state.getLhs().getODLinkList().add(createLHSComposition(node, child_mCType, "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", false, false));
			}
			if (isOnRHS() && (!(child_mCType instanceof IReplacement) || ((IReplacement) child_mCType).isPresentRhs())) {
				// create a composition from the parent (node) to the child
				state.getRhs().getODLinkList().add(createRHSComposition(node, child_mCType, "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", false, false));
			}
		}
					if (node.isPresentDeclaratorId()) {
							de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclaratorId child_declaratorId = node.getDeclaratorId();
						// If the child is no replacement or its replacement has a LHS...
			if (isOnLHS() && (!(child_declaratorId instanceof IReplacement) || ((IReplacement) child_declaratorId).isPresentLhs())) {
				// create a composition from the parent (node) to the child
				state.getLhs().getODLinkList().add(createLHSComposition(node, child_declaratorId, "declaratorId", "de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId", false, false));
			}
			if (isOnRHS() && (!(child_declaratorId instanceof IReplacement) || ((IReplacement) child_declaratorId).isPresentRhs())) {
				// create a composition from the parent (node) to the child
				state.getRhs().getODLinkList().add(createRHSComposition(node, child_declaratorId, "declaratorId", "de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId", false, false));
			}
		}
					if (node.isPresentExpression()) {
							de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression child_expression = node.getExpression();
						// If the child is no replacement or its replacement has a LHS...
			if (isOnLHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentLhs())) {
				// create a composition from the parent (node) to the child
				state.getLhs().getODLinkList().add(createLHSComposition(node, child_expression, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
			}
			if (isOnRHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentRhs())) {
				// create a composition from the parent (node) to the child
				state.getRhs().getODLinkList().add(createRHSComposition(node, child_expression, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
			}
		}
				}

    @Override
	public void visit(ASTCatchClause_Pat node) {
		ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
		if (isOnLHS()) {
			handleLHS(node, o_lhs);
			addObjectToLHS(o_lhs);
		}

		ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
		if (isOnRHS()) {
			handleRHS(node, o_rhs);
			addObjectToRHS(o_rhs);
		}
		if (node.isPresentName()){
			if (node.getName().isIdentifierFix()) {
				// Identifier is fix -> CompareAttributes
				ASTODAttribute attr_name = createAttributeForString("name", false);

			    String fixName = node.getName().getIdentifier();

                if (fixName.startsWith("\\$")) {
			        fixName = fixName.substring(1);
                }

				attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
				o_lhs.getAttributesList().add(attr_name);
			} else {
				if (node.getName().getIdentifier().equals("$_")) {
					// the wildcard "$_" puts no constraint on the name
				} else {
					String attr_name_lhs_variable_name = node.getName().getIdentifier();
					if (state.getVariable2Attributes().contains(attr_name_lhs_variable_name)) {
						ITFObject o = state.getVariable2Attributes().getObject(attr_name_lhs_variable_name);
						String o_name = state.getNameGen().getNameForElement(o, state.getParents());
						String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_lhs_variable_name);
						if (o == node && o_attr_name.equals("name")) {
							ASTODAttribute attr_name = createAttributeForString("name", false);
							attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
							o_lhs.getAttributesList().add(attr_name);
						} else {
							ASTODAttribute attr_name = createAttributeForString("name", false);
							createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
							o_lhs.getAttributesList().add(attr_name);
						}
					} else {
						ASTODAttribute attr_name = createAttributeForString("name", false);
						attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
						o_lhs.getAttributesList().add(attr_name);
					}
				}
			}
			String attr_name_rhs_variable_name;
			boolean attr_name_rhs_identifier_fix;
			if (state.getPosition() == Position.RHS) {
				attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isIdentifierFix();
				attr_name_rhs_variable_name = node.getName().isPresentIdentifier()?node.getName().getIdentifier():null;
			} else {
				attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isPresentNewIdentifier() && node.getName().isNewIdentifierFix();
				attr_name_rhs_variable_name = node.getName().isPresentNewIdentifier()?node.getName().getNewIdentifier():null;
			}
			if (attr_name_rhs_variable_name != null && attr_name_rhs_identifier_fix) {
				// RHS value is fix -> CompareAttributes
				ASTODAttribute attr_name = createAttributeForString("name", false);

                String fixName = attr_name_rhs_variable_name;

                if (fixName.startsWith("\\$")) {
                    fixName = fixName.substring(1);
                }

				attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
				o_rhs.getAttributesList().add(attr_name);
			} else {
				// RHS value is not fix -> SetAttributes
				if (state.getVariable2Attributes().contains(attr_name_rhs_variable_name)){
					ITFObject o = state.getVariable2Attributes().getObject(attr_name_rhs_variable_name);
					String o_name = state.getNameGen().getNameForElement(o, state.getParents());
					String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_rhs_variable_name);
					if (o != node || !o_attr_name.equals("name")){
						ASTODAttribute attr_name = createAttributeForString("name", false);
						createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
						o_rhs.getAttributesList().add(attr_name);
					}
				} else {
					if (attr_name_rhs_variable_name != null){
						ASTODAttribute attr_name = createAttributeForString("name", false);
						createQualifiedNameExpressionAsAttributeValue(attr_name, attr_name_rhs_variable_name);
						o_rhs.getAttributesList().add(attr_name);
					}
				}
			}
		}
		
		for (de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier child : node.getMCModifierList()){
			// If the child is no replacement or its replacement has a LHS...
			if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs())) {
				// create a composition from the parent (node) to the child
				state.getLhs().getODLinkList().add(createLHSComposition(node, child, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", true, false));
			}
			if (isOnRHS()) {
				if (!(child instanceof IReplacement)) {
					state.getRhs().getODLinkList().add(createRHSComposition(node, child, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", true, false));
				} else if(((IReplacement) child).isPresentRhs()) {
					IReplacement replacement = ((IReplacement) child);
					if (replacement.getReplacementOp().isFirst()) {
						// Inserting a link at the beginning of the list
						state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", (ITFObject) replacement.getRhs(), "first", true, false));
					} else if (replacement.getReplacementOp().isLast()) {
						// Inserting a link at the end of the list
						state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", (ITFObject) replacement.getRhs(), "last", true, false));
					} else if (replacement.getReplacementOp().isRelative()) {
						ITFElement beforeChild = node.getMCModifier(node.getMCModifierList().indexOf(child) - 1);
						if(beforeChild instanceof IReplacement) {
							beforeChild = ((IReplacement) beforeChild).getRhs();
						}
						state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", (ITFObject) replacement.getRhs(), "relative", (ITFObject) beforeChild, true, false));
					} else if (replacement.getReplacementOp().isInplace() || ((IReplacement) child).isPresentLhs()) {
						state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", (ITFObject) replacement.getRhs(), "inplace", (ITFObject) replacement.getLhs(), true, false));
					} else {
						state.getRhs().getODLinkList().add(createRHSComposition(node, child, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", true, false));
					}
				}
			}
		}
		if (node.isPresentCatchTypeList()) {
							de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFCatchTypeList child_catchTypeList = node.getCatchTypeList();
						// If the child is no replacement or its replacement has a LHS...
			if (isOnLHS() && (!(child_catchTypeList instanceof IReplacement) || ((IReplacement) child_catchTypeList).isPresentLhs())) {
				// create a composition from the parent (node) to the child
				state.getLhs().getODLinkList().add(createLHSComposition(node, child_catchTypeList, "catchTypeList", "de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList", false, false));
			}
			if (isOnRHS() && (!(child_catchTypeList instanceof IReplacement) || ((IReplacement) child_catchTypeList).isPresentRhs())) {
				// create a composition from the parent (node) to the child
				state.getRhs().getODLinkList().add(createRHSComposition(node, child_catchTypeList, "catchTypeList", "de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList", false, false));
			}
		}
					if (node.isPresentMCJavaBlock()) {
							de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCJavaBlock child_mCJavaBlock = node.getMCJavaBlock();
						// If the child is no replacement or its replacement has a LHS...
			if (isOnLHS() && (!(child_mCJavaBlock instanceof IReplacement) || ((IReplacement) child_mCJavaBlock).isPresentLhs())) {
				// create a composition from the parent (node) to the child
				state.getLhs().getODLinkList().add(createLHSComposition(node, child_mCJavaBlock, "mCJavaBlock", "de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock", false, false));
			}
			if (isOnRHS() && (!(child_mCJavaBlock instanceof IReplacement) || ((IReplacement) child_mCJavaBlock).isPresentRhs())) {
				// create a composition from the parent (node) to the child
				state.getRhs().getODLinkList().add(createRHSComposition(node, child_mCJavaBlock, "mCJavaBlock", "de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock", false, false));
			}
		}
				}

    @Override
	public void visit(ASTCatchTypeList_Pat node) {
		ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
		if (isOnLHS()) {
			handleLHS(node, o_lhs);
			addObjectToLHS(o_lhs);
		}

		ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
		if (isOnRHS()) {
			handleRHS(node, o_rhs);
			addObjectToRHS(o_rhs);
		}
		
		for (de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName child : node.getMCQualifiedNameList()){
			// If the child is no replacement or its replacement has a LHS...
			if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs())) {
				// create a composition from the parent (node) to the child
				state.getLhs().getODLinkList().add(createLHSComposition(node, child, "mCQualifiedName", "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName", true, false));
			}
			if (isOnRHS()) {
				if (!(child instanceof IReplacement)) {
					state.getRhs().getODLinkList().add(createRHSComposition(node, child, "mCQualifiedName", "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName", true, false));
				} else if(((IReplacement) child).isPresentRhs()) {
					IReplacement replacement = ((IReplacement) child);
					if (replacement.getReplacementOp().isFirst()) {
						// Inserting a link at the beginning of the list
						state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCQualifiedName", "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName", (ITFObject) replacement.getRhs(), "first", true, false));
					} else if (replacement.getReplacementOp().isLast()) {
						// Inserting a link at the end of the list
						state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCQualifiedName", "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName", (ITFObject) replacement.getRhs(), "last", true, false));
					} else if (replacement.getReplacementOp().isRelative()) {
						ITFElement beforeChild = node.getMCQualifiedName(node.getMCQualifiedNameList().indexOf(child) - 1);
						if(beforeChild instanceof IReplacement) {
							beforeChild = ((IReplacement) beforeChild).getRhs();
						}
						state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCQualifiedName", "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName", (ITFObject) replacement.getRhs(), "relative", (ITFObject) beforeChild, true, false));
					} else if (replacement.getReplacementOp().isInplace() || ((IReplacement) child).isPresentLhs()) {
						state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCQualifiedName", "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName", (ITFObject) replacement.getRhs(), "inplace", (ITFObject) replacement.getLhs(), true, false));
					} else {
						state.getRhs().getODLinkList().add(createRHSComposition(node, child, "mCQualifiedName", "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName", true, false));
					}
				}
			}
		}
	}

    @Override
	public void visit(ASTThrowStatement_Pat node) {
		ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
		if (isOnLHS()) {
			handleLHS(node, o_lhs);
			addObjectToLHS(o_lhs);
		}

		ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
		if (isOnRHS()) {
			handleRHS(node, o_rhs);
			addObjectToRHS(o_rhs);
		}
		if (node.isPresentExpression()) {
							de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression child_expression = node.getExpression();
						// If the child is no replacement or its replacement has a LHS...
			if (isOnLHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentLhs())) {
				// create a composition from the parent (node) to the child
				state.getLhs().getODLinkList().add(createLHSComposition(node, child_expression, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
			}
			if (isOnRHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentRhs())) {
				// create a composition from the parent (node) to the child
				state.getRhs().getODLinkList().add(createRHSComposition(node, child_expression, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
			}
		}
				}

    @Override
	public void traverse(ASTTryStatement1_Rep node) {
		Position oldPos = state.getPosition();
		state.setPosition(Position.LHS);
		if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
		} 
		state.setPosition(Position.RHS);
		if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
		} 
		state.setPosition(oldPos);
	}

    @Override
	public void traverse(ASTTryStatement2_Rep node) {
		Position oldPos = state.getPosition();
		state.setPosition(Position.LHS);
		if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
		} 
		state.setPosition(Position.RHS);
		if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
		} 
		state.setPosition(oldPos);
	}

    @Override
	public void traverse(ASTTryStatement3_Rep node) {
		Position oldPos = state.getPosition();
		state.setPosition(Position.LHS);
		if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
		} 
		state.setPosition(Position.RHS);
		if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
		} 
		state.setPosition(oldPos);
	}

    @Override
	public void traverse(ASTTryLocalVariableDeclaration_Rep node) {
		Position oldPos = state.getPosition();
		state.setPosition(Position.LHS);
		if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
		} 
		state.setPosition(Position.RHS);
		if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
		} 
		state.setPosition(oldPos);
	}

    @Override
	public void traverse(ASTCatchClause_Rep node) {
		Position oldPos = state.getPosition();
		state.setPosition(Position.LHS);
		if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
		} 
		state.setPosition(Position.RHS);
		if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
		} 
		state.setPosition(oldPos);
	}

    @Override
	public void traverse(ASTCatchTypeList_Rep node) {
		Position oldPos = state.getPosition();
		state.setPosition(Position.LHS);
		if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
		} 
		state.setPosition(Position.RHS);
		if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
		} 
		state.setPosition(oldPos);
	}

    @Override
	public void traverse(ASTThrowStatement_Rep node) {
		Position oldPos = state.getPosition();
		state.setPosition(Position.LHS);
		if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
		} 
		state.setPosition(Position.RHS);
		if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
		} 
		state.setPosition(oldPos);
	}

    @Override
	public void visit(ASTTryStatement1_Neg node) {
		state.setNegative(true);
	}

    @Override
	public void endVisit(ASTTryStatement1_Neg node) {
		state.setNegative(false);
	}

    @Override
	public void visit(ASTTryStatement2_Neg node) {
		state.setNegative(true);
	}

    @Override
	public void endVisit(ASTTryStatement2_Neg node) {
		state.setNegative(false);
	}

    @Override
	public void visit(ASTTryStatement3_Neg node) {
		state.setNegative(true);
	}

    @Override
	public void endVisit(ASTTryStatement3_Neg node) {
		state.setNegative(false);
	}

    @Override
	public void visit(ASTTryLocalVariableDeclaration_Neg node) {
		state.setNegative(true);
	}

    @Override
	public void endVisit(ASTTryLocalVariableDeclaration_Neg node) {
		state.setNegative(false);
	}

    @Override
	public void visit(ASTCatchClause_Neg node) {
		state.setNegative(true);
	}

    @Override
	public void endVisit(ASTCatchClause_Neg node) {
		state.setNegative(false);
	}

    @Override
	public void visit(ASTCatchTypeList_Neg node) {
		state.setNegative(true);
	}

    @Override
	public void endVisit(ASTCatchTypeList_Neg node) {
		state.setNegative(false);
	}

    @Override
	public void visit(ASTThrowStatement_Neg node) {
		state.setNegative(true);
	}

    @Override
	public void endVisit(ASTThrowStatement_Neg node) {
		state.setNegative(false);
	}

    @Override
	public void visit(ASTTryStatement1_Opt node) {
		handleOpt(node);
	}

    @Override
	public void endVisit(ASTTryStatement1_Opt node) {
		state.getHierarchyLHS().pop();
		state.getHierarchyRHS().pop();
	}

    @Override
	public void visit(ASTTryStatement2_Opt node) {
		handleOpt(node);
	}

    @Override
	public void endVisit(ASTTryStatement2_Opt node) {
		state.getHierarchyLHS().pop();
		state.getHierarchyRHS().pop();
	}

    @Override
	public void visit(ASTTryStatement3_Opt node) {
		handleOpt(node);
	}

    @Override
	public void endVisit(ASTTryStatement3_Opt node) {
		state.getHierarchyLHS().pop();
		state.getHierarchyRHS().pop();
	}

    @Override
	public void visit(ASTTryLocalVariableDeclaration_Opt node) {
		handleOpt(node);
	}

    @Override
	public void endVisit(ASTTryLocalVariableDeclaration_Opt node) {
		state.getHierarchyLHS().pop();
		state.getHierarchyRHS().pop();
	}

    @Override
	public void visit(ASTCatchClause_Opt node) {
		handleOpt(node);
	}

    @Override
	public void endVisit(ASTCatchClause_Opt node) {
		state.getHierarchyLHS().pop();
		state.getHierarchyRHS().pop();
	}

    @Override
	public void visit(ASTCatchTypeList_Opt node) {
		handleOpt(node);
	}

    @Override
	public void endVisit(ASTCatchTypeList_Opt node) {
		state.getHierarchyLHS().pop();
		state.getHierarchyRHS().pop();
	}

    @Override
	public void visit(ASTThrowStatement_Opt node) {
		handleOpt(node);
	}

    @Override
	public void endVisit(ASTThrowStatement_Opt node) {
		state.getHierarchyLHS().pop();
		state.getHierarchyRHS().pop();
	}

    @Override
	public void visit(ASTTryStatement1_List node) {
		handleList(node);
	}

    @Override
	public void endVisit(ASTTryStatement1_List node) {
		state.getHierarchyLHS().pop();
		state.getHierarchyRHS().pop();
	}

    @Override
	public void visit(ASTTryStatement2_List node) {
		handleList(node);
	}

    @Override
	public void endVisit(ASTTryStatement2_List node) {
		state.getHierarchyLHS().pop();
		state.getHierarchyRHS().pop();
	}

    @Override
	public void visit(ASTTryStatement3_List node) {
		handleList(node);
	}

    @Override
	public void endVisit(ASTTryStatement3_List node) {
		state.getHierarchyLHS().pop();
		state.getHierarchyRHS().pop();
	}

    @Override
	public void visit(ASTTryLocalVariableDeclaration_List node) {
		handleList(node);
	}

    @Override
	public void endVisit(ASTTryLocalVariableDeclaration_List node) {
		state.getHierarchyLHS().pop();
		state.getHierarchyRHS().pop();
	}

    @Override
	public void visit(ASTCatchClause_List node) {
		handleList(node);
	}

    @Override
	public void endVisit(ASTCatchClause_List node) {
		state.getHierarchyLHS().pop();
		state.getHierarchyRHS().pop();
	}

    @Override
	public void visit(ASTCatchTypeList_List node) {
		handleList(node);
	}

    @Override
	public void endVisit(ASTCatchTypeList_List node) {
		state.getHierarchyLHS().pop();
		state.getHierarchyRHS().pop();
	}

    @Override
	public void visit(ASTThrowStatement_List node) {
		handleList(node);
	}

    @Override
	public void endVisit(ASTThrowStatement_List node) {
		state.getHierarchyLHS().pop();
		state.getHierarchyRHS().pop();
	}

    
}
