package de.melbero.symbols.tr.compsymbolstr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTCompSymbolsTFRule;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTCompSymbolsTRNode;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTICompSymbolsTFPart;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTITFComponentType;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTITFPort;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTITFSubcomponent;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTITFSubcomponentArgument;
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
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICommonCompSymbolsTRSymbol;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRArtifactScope;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRGlobalScope;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface CompSymbolsTRVisitor2 extends IVisitor {

  default void visit(ASTCompSymbolsTFRule node) { }

  default void endVisit(ASTCompSymbolsTFRule node) { }

  default void visit(ASTComponentType_Pat node) { }

  default void endVisit(ASTComponentType_Pat node) { }

  default void visit(ASTComponentType_Rep node) { }

  default void endVisit(ASTComponentType_Rep node) { }

  default void visit(ASTComponentType_Neg node) { }

  default void endVisit(ASTComponentType_Neg node) { }

  default void visit(ASTComponentType_List node) { }

  default void endVisit(ASTComponentType_List node) { }

  default void visit(ASTComponentType_Opt node) { }

  default void endVisit(ASTComponentType_Opt node) { }

  default void visit(ASTPort_Pat node) { }

  default void endVisit(ASTPort_Pat node) { }

  default void visit(ASTPort_Rep node) { }

  default void endVisit(ASTPort_Rep node) { }

  default void visit(ASTPort_Neg node) { }

  default void endVisit(ASTPort_Neg node) { }

  default void visit(ASTPort_List node) { }

  default void endVisit(ASTPort_List node) { }

  default void visit(ASTPort_Opt node) { }

  default void endVisit(ASTPort_Opt node) { }

  default void visit(ASTSubcomponent_Pat node) { }

  default void endVisit(ASTSubcomponent_Pat node) { }

  default void visit(ASTSubcomponent_Rep node) { }

  default void endVisit(ASTSubcomponent_Rep node) { }

  default void visit(ASTSubcomponent_Neg node) { }

  default void endVisit(ASTSubcomponent_Neg node) { }

  default void visit(ASTSubcomponent_List node) { }

  default void endVisit(ASTSubcomponent_List node) { }

  default void visit(ASTSubcomponent_Opt node) { }

  default void endVisit(ASTSubcomponent_Opt node) { }

  default void visit(ASTSubcomponentArgument_Pat node) { }

  default void endVisit(ASTSubcomponentArgument_Pat node) { }

  default void visit(ASTSubcomponentArgument_Rep node) { }

  default void endVisit(ASTSubcomponentArgument_Rep node) { }

  default void visit(ASTSubcomponentArgument_Neg node) { }

  default void endVisit(ASTSubcomponentArgument_Neg node) { }

  default void visit(ASTSubcomponentArgument_List node) { }

  default void endVisit(ASTSubcomponentArgument_List node) { }

  default void visit(ASTSubcomponentArgument_Opt node) { }

  default void endVisit(ASTSubcomponentArgument_Opt node) { }

  default void visit(ASTITFComponentType node) { }

  default void endVisit(ASTITFComponentType node) { }

  default void visit(ASTITFPort node) { }

  default void endVisit(ASTITFPort node) { }

  default void visit(ASTITFSubcomponent node) { }

  default void endVisit(ASTITFSubcomponent node) { }

  default void visit(ASTITFSubcomponentArgument node) { }

  default void endVisit(ASTITFSubcomponentArgument node) { }

  default void visit(ASTICompSymbolsTFPart node) { }

  default void endVisit(ASTICompSymbolsTFPart node) { }

  default void visit(ASTCompSymbolsTRNode node) { }

  default void endVisit(ASTCompSymbolsTRNode node) { }

  default void visit(ICommonCompSymbolsTRSymbol node) { }

  default void endVisit(ICommonCompSymbolsTRSymbol node) { }

  default void visit(ICompSymbolsTRScope node) { }

  default void endVisit(ICompSymbolsTRScope node) { }

  default void visit(ICompSymbolsTRArtifactScope node) { }

  default void endVisit(ICompSymbolsTRArtifactScope node) { }

  default void visit(ICompSymbolsTRGlobalScope node) { }

  default void endVisit(ICompSymbolsTRGlobalScope node) { }

}
