/*
 * Declares a visit and an endVisit hook for each node type named here and for two scope types.
 * Every hook has an empty default body, so an implementing class overrides only the pairs it needs
 * and the rest do nothing. Java chooses among these overloads by the argument's static type, so
 * the same node object reaches a different hook depending on the type it is passed as. No state is
 * kept and no call order is enforced here; any ordering of visit before endVisit is left to the
 * caller.
 */
package de.melbero.types.tr.mcfunctiontypestr._visitor;

import de.melbero.types.tr.mcfunctiontypestr._ast.ASTIMCFunctionTypesTFPart;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTITFMCFunctionParameters;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Rep;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Pat;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Neg;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Opt;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_List;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Rep;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Pat;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Neg;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Opt;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_List;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTITFMCFunctionParTypes;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTITFMCUnaryFunctionType;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTITFMCFunctionType;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_List;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_Neg;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_Opt;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_Pat;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_Rep;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_List;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Neg;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Opt;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Pat;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Rep;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionTypesTFRule;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionTypesTRNode;
import de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRArtifactScope;
import de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope;
import de.melbero.visitor.IVisitor;

/**
 * visitor for all node types with enclosing scope
 */
public interface MCFunctionTypesTRVisitor2 extends IVisitor {

  /**
   * Rule-level pair; a visitor wanting work both on entry and on exit of a rule must override
   * both, since either default alone does nothing.
   */
  default void visit(ASTMCFunctionTypesTFRule node){}
  default void endVisit(ASTMCFunctionTypesTFRule node){}
/**
 * Each family below (function type, parameters, parameter types, unary function type) has separate
 * Rep, Pat, Neg, Opt and List overloads, so handling every variant of one family alike means
 * overriding five visit methods, not one.
 */
default void visit(ASTMCFunctionType_Rep node){}
  default void endVisit(ASTMCFunctionType_Rep node){}
default void visit(ASTMCFunctionType_Pat node){}
  default void endVisit(ASTMCFunctionType_Pat node){}
default void visit(ASTMCFunctionType_Neg node){}
  default void endVisit(ASTMCFunctionType_Neg node){}
default void visit(ASTMCFunctionType_Opt node){}
  default void endVisit(ASTMCFunctionType_Opt node){}
default void visit(ASTMCFunctionType_List node){}
  default void endVisit(ASTMCFunctionType_List node){}
/**
 * Parameter variants follow the same five-way split as the function-type variants above.
 */
default void visit(ASTMCFunctionParameters_Rep node){}
  default void endVisit(ASTMCFunctionParameters_Rep node){}
default void visit(ASTMCFunctionParameters_Pat node){}
  default void endVisit(ASTMCFunctionParameters_Pat node){}
default void visit(ASTMCFunctionParameters_Neg node){}
  default void endVisit(ASTMCFunctionParameters_Neg node){}
default void visit(ASTMCFunctionParameters_Opt node){}
  default void endVisit(ASTMCFunctionParameters_Opt node){}
default void visit(ASTMCFunctionParameters_List node){}
  default void endVisit(ASTMCFunctionParameters_List node){}
/**
 * Reached only when the argument's static type is ASTITFMCFunctionParameters; a value typed as a
 * concrete variant such as ASTMCFunctionParameters_List binds to that variant's overload instead.
 */
default void visit(ASTITFMCFunctionParameters node){}
  default void endVisit(ASTITFMCFunctionParameters node){}
/**
 * Same binding rule: only a call made with a value typed as ASTITFMCFunctionType lands here, not
 * in the variant hooks.
 */
default void visit(ASTITFMCFunctionType node){}
  default void endVisit(ASTITFMCFunctionType node){}
/**
 * Parameter-type variants repeat the five-way split; overriding one of them leaves the other four
 * as no-ops.
 */
default void visit(ASTMCFunctionParTypes_Rep node){}
  default void endVisit(ASTMCFunctionParTypes_Rep node){}
default void visit(ASTMCFunctionParTypes_Pat node){}
  default void endVisit(ASTMCFunctionParTypes_Pat node){}
default void visit(ASTMCFunctionParTypes_Neg node){}
  default void endVisit(ASTMCFunctionParTypes_Neg node){}
default void visit(ASTMCFunctionParTypes_Opt node){}
  default void endVisit(ASTMCFunctionParTypes_Opt node){}
default void visit(ASTMCFunctionParTypes_List node){}
  default void endVisit(ASTMCFunctionParTypes_List node){}
/**
 * Unary function-type variants, again five separate overloads with empty defaults.
 */
default void visit(ASTMCUnaryFunctionType_Rep node){}
  default void endVisit(ASTMCUnaryFunctionType_Rep node){}
default void visit(ASTMCUnaryFunctionType_Pat node){}
  default void endVisit(ASTMCUnaryFunctionType_Pat node){}
default void visit(ASTMCUnaryFunctionType_Neg node){}
  default void endVisit(ASTMCUnaryFunctionType_Neg node){}
default void visit(ASTMCUnaryFunctionType_Opt node){}
  default void endVisit(ASTMCUnaryFunctionType_Opt node){}
default void visit(ASTMCUnaryFunctionType_List node){}
  default void endVisit(ASTMCUnaryFunctionType_List node){}
/**
 * Broader-typed hooks for the parameter-type and unary function-type families, chosen only when
 * the value is held as these types.
 */
default void visit(ASTITFMCFunctionParTypes node){}
  default void endVisit(ASTITFMCFunctionParTypes node){}
default void visit(ASTITFMCUnaryFunctionType node){}
  default void endVisit(ASTITFMCUnaryFunctionType node){}
/**
 * A node passed as ASTIMCFunctionTypesTFPart reaches this pair and none of the more specific hooks
 * unless an override forwards it.
 */
default void visit(ASTIMCFunctionTypesTFPart node){}
  default void endVisit(ASTIMCFunctionTypesTFPart node){}
/**
 * Most general node pair here; without an override that dispatches further, a node typed as
 * ASTMCFunctionTypesTRNode gets no other hook.
 */
default void visit(ASTMCFunctionTypesTRNode node){}
  default void endVisit(ASTMCFunctionTypesTRNode node){}

  /**
   * Scope hooks follow the same empty-default pattern as the node hooks.
   */
  default void visit(IMCFunctionTypesTRScope node) {}

  default void endVisit(IMCFunctionTypesTRScope node) {}

  /**
   * A value whose static type is IMCFunctionTypesTRArtifactScope is dispatched to this pair rather
   * than to the general scope pair above.
   */
  default void visit(IMCFunctionTypesTRArtifactScope node) {}

  default void endVisit(IMCFunctionTypesTRArtifactScope node) {}

}
