package de.melbero.statements.tr.mccommonstatementstr._od;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.StringTransformations;

/*
 * Prints the modifier AST nodes (transient, static, public, protected; repeated,
 * pattern, negated, optional and list variants) as object diagrams.
 */
@Generated("melbero")
public class MCCommonStatementsTR2OD implements MCCommonStatementsTRVisitor2, MCCommonStatementsTRHandler {

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;

  @Override
  public void handle(ASTModifierTransient_Rep node) {

    String objName0 = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName0, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Rep");
    pp.indent();

    String enclosingScopeName0 = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScopeName0 + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional)  {
      pp.println("lhs = absent;");
    }
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional)  {
      pp.println("rhs = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModifierTransient_Pat node) {

    String objName0 = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName0, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Pat");
    pp.indent();

    String enclosingScopeName0 = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScopeName0 + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional)  {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentTransient()) {
      pp.print("r__transient");
      pp.print(" = ");
      node.getTransient().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional)  {
      pp.println("r__transient = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if (printEmptyOptional)  {
      pp.println("__tfpname = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModifierTransient_Neg node) {

    String objName0 = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName0, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Neg");
    pp.indent();

    String enclosingScopeName0 = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScopeName0 + ";");
    if (node.getModifierTransient() != null) {
      pp.print("modifierTransient");
      pp.print(" = ");
      node.getModifierTransient().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModifierTransient_Opt node) {

    String objName0 = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName0, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Opt");
    pp.indent();

    String enclosingScopeName0 = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScopeName0 + ";");
    if (node.getModifierTransient() != null) {
      pp.print("modifierTransient");
      pp.print(" = ");
      node.getModifierTransient().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModifierTransient_List node) {

    String objName0 = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName0, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_List");
    pp.indent();

    String enclosingScopeName0 = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScopeName0 + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional)  {
      pp.println("schemaVarName = absent;");
    }
    if (node.getModifierTransient() != null) {
      pp.print("modifierTransient");
      pp.print(" = ");
      node.getModifierTransient().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModifierStatic_Rep node) {

    String objName0 = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName0, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Rep");
    pp.indent();

    String enclosingScopeName0 = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScopeName0 + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional)  {
      pp.println("lhs = absent;");
    }
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional)  {
      pp.println("rhs = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModifierStatic_Pat node) {

    String objName0 = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName0, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Pat");
    pp.indent();

    String enclosingScopeName0 = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScopeName0 + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional)  {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentStatic()) {
      pp.print("r__static");
      pp.print(" = ");
      node.getStatic().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional)  {
      pp.println("r__static = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if (printEmptyOptional)  {
      pp.println("__tfpname = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModifierStatic_Neg node) {

    String objName0 = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName0, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Neg");
    pp.indent();

    String enclosingScopeName0 = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScopeName0 + ";");
    if (node.getModifierStatic() != null) {
      pp.print("modifierStatic");
      pp.print(" = ");
      node.getModifierStatic().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModifierStatic_Opt node) {

    String objName0 = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName0, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Opt");
    pp.indent();

    String enclosingScopeName0 = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScopeName0 + ";");
    if (node.getModifierStatic() != null) {
      pp.print("modifierStatic");
      pp.print(" = ");
      node.getModifierStatic().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModifierStatic_List node) {

    String objName0 = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName0, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_List");
    pp.indent();

    String enclosingScopeName0 = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScopeName0 + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional)  {
      pp.println("schemaVarName = absent;");
    }
    if (node.getModifierStatic() != null) {
      pp.print("modifierStatic");
      pp.print(" = ");
      node.getModifierStatic().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModifierPublic_Rep node) {

    String objName0 = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName0, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Rep");
    pp.indent();

    String enclosingScopeName0 = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScopeName0 + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional)  {
      pp.println("lhs = absent;");
    }
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional)  {
      pp.println("rhs = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModifierPublic_Pat node) {

    String objName0 = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName0, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Pat");
    pp.indent();

    String enclosingScopeName0 = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScopeName0 + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional)  {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentPublic()) {
      pp.print("r__public");
      pp.print(" = ");
      node.getPublic().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional)  {
      pp.println("r__public = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if (printEmptyOptional)  {
      pp.println("__tfpname = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModifierPublic_Neg node) {

    String objName0 = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName0, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Neg");
    pp.indent();

    String enclosingScopeName0 = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScopeName0 + ";");
    if (node.getModifierPublic() != null) {
      pp.print("modifierPublic");
      pp.print(" = ");
      node.getModifierPublic().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModifierPublic_Opt node) {

    String objName0 = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName0, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Opt");
    pp.indent();

    String enclosingScopeName0 = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScopeName0 + ";");
    if (node.getModifierPublic() != null) {
      pp.print("modifierPublic");
      pp.print(" = ");
      node.getModifierPublic().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModifierPublic_List node) {

    String objName0 = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName0, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_List");
    pp.indent();

    String enclosingScopeName0 = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScopeName0 + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional)  {
      pp.println("schemaVarName = absent;");
    }
    if (node.getModifierPublic() != null) {
      pp.print("modifierPublic");
      pp.print(" = ");
      node.getModifierPublic().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModifierProtected_Rep node) {

    String objName0 = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName0, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Rep");
    pp.indent();

    String enclosingScopeName0 = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScopeName0 + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional)  {
      pp.println("lhs = absent;");
    }
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional)  {
      pp.println("rhs = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModifierProtected_Pat node) {

    String objName0 = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName0, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Pat");
    pp.indent();

    String enclosingScopeName0 = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScopeName0 + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional)  {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentProtected()) {
      pp.print("r__protected");
      pp.print(" = ");
      node.getProtected().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional)  {
      pp.println("r__protected = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if (printEmptyOptional)  {
      pp.println("__tfpname = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModifierProtected_Neg node) {

    String objName0 = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName0, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Neg");
    pp.indent();

    String enclosingScopeName0 = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScopeName0 + ";");
    if (node.getModifierProtected() != null) {
      pp.print("modifierProtected");
      pp.print(" = ");
      node.getModifierProtected().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModifierProtected_Opt node) {

    String objName0 = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName0, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Opt");
    pp.indent();

    String enclosingScopeName0 = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScopeName0 + ";");
    if (node.getModifierProtected() != null) {
      pp.print("modifierProtected");
      pp.print(" = ");
      node.getModifierProtected().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTModifierProtected_List node) {

    String objName0 = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objName0, "de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_List");
    pp.indent();

    String enclosingScopeName0 = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScopeName0 + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional)  {
      pp.println("schemaVarName = absent;");
    }
    if (node.getModifierProtected() != null) {
      pp.print("modifierProtected");
      pp.print(" = ");
      node.getModifierProtected().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

}
