package de.melbero.types.tr.mcstructuraltypestr._visitor;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTIMCStructuralTypesTFPart;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCBracketType;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCIntersectionType;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCTupleType;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCUnionType;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_List;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_List;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCStructuralTypesTFRule;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCStructuralTypesTRNode;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_List;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_List;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.ICommonMCStructuralTypesTRSymbol;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRArtifactScope;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRGlobalScope;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

/**
 * Default visitor of the MC language, used for grammar inheritance
 *
 */
@Generated("melbero")
public interface MCStructuralTypesTRVisitor2 extends IVisitor {

  default void visit(ASTMCStructuralTypesTFRule node) {}

  default void endVisit(ASTMCStructuralTypesTFRule node) {}

  default void visit(ASTMCBracketType_Rep node) {}

  default void endVisit(ASTMCBracketType_Rep node) {}

  default void visit(ASTMCBracketType_Pat node) {}

  default void endVisit(ASTMCBracketType_Pat node) {}

  default void visit(ASTMCBracketType_Neg node) {}

  default void endVisit(ASTMCBracketType_Neg node) {}

  default void visit(ASTMCBracketType_Opt node) {}

  default void endVisit(ASTMCBracketType_Opt node) {}

  default void visit(ASTMCBracketType_List node) {}

  default void endVisit(ASTMCBracketType_List node) {}

  default void visit(ASTMCTupleType_Rep node) {}

  default void endVisit(ASTMCTupleType_Rep node) {}

  default void visit(ASTMCTupleType_Pat node) {}

  default void endVisit(ASTMCTupleType_Pat node) {}

  default void visit(ASTMCTupleType_Neg node) {}

  default void endVisit(ASTMCTupleType_Neg node) {}

  default void visit(ASTMCTupleType_Opt node) {}

  default void endVisit(ASTMCTupleType_Opt node) {}

  default void visit(ASTMCTupleType_List node) {}

  default void endVisit(ASTMCTupleType_List node) {}

  default void visit(ASTMCIntersectionType_Rep node) {}

  default void endVisit(ASTMCIntersectionType_Rep node) {}

  default void visit(ASTMCIntersectionType_Pat node) {}

  default void endVisit(ASTMCIntersectionType_Pat node) {}

  default void visit(ASTMCIntersectionType_Neg node) {}

  default void endVisit(ASTMCIntersectionType_Neg node) {}

  default void visit(ASTMCIntersectionType_Opt node) {}

  default void endVisit(ASTMCIntersectionType_Opt node) {}

  default void visit(ASTMCIntersectionType_List node) {}

  default void endVisit(ASTMCIntersectionType_List node) {}

  default void visit(ASTMCUnionType_Rep node) {}

  default void endVisit(ASTMCUnionType_Rep node) {}

  default void visit(ASTMCUnionType_Pat node) {}

  default void endVisit(ASTMCUnionType_Pat node) {}

  default void visit(ASTMCUnionType_Neg node) {}

  default void endVisit(ASTMCUnionType_Neg node) {}

  default void visit(ASTMCUnionType_Opt node) {}

  default void endVisit(ASTMCUnionType_Opt node) {}

  default void visit(ASTMCUnionType_List node) {}

  default void endVisit(ASTMCUnionType_List node) {}

  default void visit(ASTITFMCUnionType node) {}

  default void endVisit(ASTITFMCUnionType node) {}

  default void visit(ASTITFMCIntersectionType node) {}

  default void endVisit(ASTITFMCIntersectionType node) {}

  default void visit(ASTITFMCTupleType node) {}

  default void endVisit(ASTITFMCTupleType node) {}

  default void visit(ASTITFMCBracketType node) {}

  default void endVisit(ASTITFMCBracketType node) {}

  default void visit(ASTIMCStructuralTypesTFPart node) {}

  default void endVisit(ASTIMCStructuralTypesTFPart node) {}

  /**
   * Empty default visitors for nodes of the language itself.
   */

  default void visit(ASTMCStructuralTypesTRNode node) {}

  default void endVisit(ASTMCStructuralTypesTRNode node) {}

  /**
   * Default visitors for the Symboltable
   */

  default void visit(ICommonMCStructuralTypesTRSymbol node) {}

  default void endVisit(ICommonMCStructuralTypesTRSymbol node) {}

  default void visit(IMCStructuralTypesTRScope node) {}

  default void endVisit(IMCStructuralTypesTRScope node) {}

  default void visit(IMCStructuralTypesTRArtifactScope node) {}

  default void endVisit(IMCStructuralTypesTRArtifactScope node) {}

  default void visit(IMCStructuralTypesTRGlobalScope node) {}

  default void endVisit(IMCStructuralTypesTRGlobalScope node) {}


}
