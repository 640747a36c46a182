package de.melbero.statements.tr.mcreturnstatementstr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTFRule;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTRNode;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_List;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Neg;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Opt;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Pat;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Rep;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

@Generated("melbero")
public class MCReturnStatementsTR2OD implements MCReturnStatementsTRVisitor2, MCReturnStatementsTRHandler {
 
  protected MCReturnStatementsTRTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  public MCReturnStatementsTR2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  /**
   * De-/activates the printing for empty optional values
   */
  protected boolean printEmptyOptional = false;

  /**
   * De-/activates the printing for empty list values
   */
  protected boolean printEmptyList = false;

  @Override
  public void handle(ASTMCReturnStatementsTFRule node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted( node ));
    printObject( name, "de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTFRule" );
    pp.indent();// printer should handle indentation
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted( node.getEnclosingScope() ));
    pp.println( "enclosingScope = " + scopeName + ";" );


    if( node.getTFRule()!=null ) {

      pp.print( "tFRule" );
      pp.print( " = " );
      node.getTFRule().accept( getTraverser() );

      pp.println(";");
    }

    pp.unindent();
    pp.print( "}" );

  }

  @Override
  public void handle(ASTReturnStatement_Rep node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted( node ));
    printObject( name, "de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Rep" );
    pp.indent();// printer should handle indentation
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted( node.getEnclosingScope() ));
    pp.println( "enclosingScope = " + scopeName + ";" );


    if( node.isPresentLhs() ) {

      pp.print( "lhs" );
      pp.print( " = " );
      node.getLhs().accept( getTraverser() );

      pp.println(";");
    }
    else if( printEmptyOptional ) {
      pp.println( "lhs = absent;" );
    }

    if( node.getReplacementOp()!=null ) {

      pp.print( "replacementOp" );
      pp.print( " = " );
      node.getReplacementOp().accept( getTraverser() );

      pp.println(";");
    }

    if( node.isPresentRhs() ) {

      pp.print( "rhs" );
      pp.print( " = " );
      node.getRhs().accept( getTraverser() );

      pp.println(";");
    }
    else if( printEmptyOptional ) {
      pp.println( "rhs = absent;" );
    }

    pp.unindent();
    pp.print( "}" );

  }

  @Override
  public void handle(ASTReturnStatement_Pat node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted( node ));
    printObject( name, "de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Pat" );
    pp.indent();// printer should handle indentation
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted( node.getEnclosingScope() ));
    pp.println( "enclosingScope = " + scopeName + ";" );


    if( node.isPresentSchemaVarName() ) {
      printAttribute( "schemaVarName", "\"" + node.getSchemaVarName() + "\"" );
    }
    else if( printEmptyOptional ) {
      pp.println( "schemaVarName = absent;" );
    }

    if( node.isPresentExpression() ) {

      pp.print( "expression" );
      pp.print( " = " );
      node.getExpression().accept( getTraverser() );

      pp.println(";");
    }
    else if( printEmptyOptional ) {
      pp.println( "expression = absent;" );
    }

    if( node.isPresent__tfpname() ) {
      printAttribute( "__tfpname", "\"" + node.get__tfpname() + "\"" );
    }
    else if( printEmptyOptional ) {
      pp.println( "__tfpname = absent;" );
    }

    pp.unindent();
    pp.print( "}" );

  }

  @Override
  public void handle(ASTReturnStatement_Neg node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted( node ));
    printObject( name, "de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Neg" );
    pp.indent();// printer should handle indentation
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted( node.getEnclosingScope() ));
    pp.println( "enclosingScope = " + scopeName + ";" );


    if( node.getReturnStatement()!=null ) {

      pp.print( "returnStatement" );
      pp.print( " = " );
      node.getReturnStatement().accept( getTraverser() );

      pp.println(";");
    }

    pp.unindent();
    pp.print( "}" );

  }

  @Override
  public void handle(ASTReturnStatement_Opt node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted( node ));
    printObject( name, "de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Opt" );
    pp.indent();// printer should handle indentation
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted( node.getEnclosingScope() ));
    pp.println( "enclosingScope = " + scopeName + ";" );


    if( node.getReturnStatement()!=null ) {

      pp.print( "returnStatement" );
      pp.print( " = " );
      node.getReturnStatement().accept( getTraverser() );

      pp.println(";");
    }

    pp.unindent();
    pp.print( "}" );

  }

  @Override
  public void handle(ASTReturnStatement_List node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted( node ));
    printObject( name, "de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_List" );
    pp.indent();// printer should handle indentation
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted( node.getEnclosingScope() ));
    pp.println( "enclosingScope = " + scopeName + ";" );


    if( node.isPresentSchemaVarName() ) {
      printAttribute( "schemaVarName", "\"" + node.getSchemaVarName() + "\"" );
    }
    else if( printEmptyOptional ) {
      pp.println( "schemaVarName = absent;" );
    }

    if( node.getReturnStatement()!=null ) {

      pp.print( "returnStatement" );
      pp.print( " = " );
      node.getReturnStatement().accept( getTraverser() );

      pp.println(";");
    }

    pp.unindent();
    pp.print( "}" );

  }

  @Override
  public MCReturnStatementsTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCReturnStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }


/**
   * This method prints an assignment to the builder.
   */
  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  /**
   * This method prints the header of an object to the builder
   */
  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  
  public String printObjectDiagram(String modelName, ASTMCReturnStatementsTRNode node) {
    pp.clearBuffer();
    pp.setIndentLength(2);
    
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    node.accept(getTraverser());
    pp.print(";");// ensures, that the Od ends with a ";"
    pp.unindent();
    pp.println("}");
    
    return pp.getContent();
  }

  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
}
