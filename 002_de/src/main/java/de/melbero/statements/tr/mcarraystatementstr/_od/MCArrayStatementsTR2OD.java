package de.melbero.statements.tr.mcarraystatementstr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_List;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Neg;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Opt;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Pat;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Rep;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_List;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Neg;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Opt;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Pat;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Rep;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTMCArrayStatementsTFRule;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTMCArrayStatementsTRNode;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRVisitor2;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableInit;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

/**
* this Visitor can print an AST as an ObjectDiagram.
*
*/
@Generated("melbero")
public class MCArrayStatementsTR2OD implements MCArrayStatementsTRVisitor2, MCArrayStatementsTRHandler {

	protected MCArrayStatementsTRTraverser traverser;

	protected IndentPrinter pp;
	protected  ReportingRepository reporting;

	protected boolean printEmptyOptional = false;
	protected boolean printEmptyList = false;

	public MCArrayStatementsTR2OD(IndentPrinter printer, ReportingRepository reporting) {
		this.reporting = reporting;
		pp = printer;
	}

	// methods ---------------------------------------------------------------------

    @Override
	public void handle(ASTMCArrayStatementsTFRule node){
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.statements.tr.mcarraystatementstr._ast.ASTMCArrayStatementsTFRule");
		pp.indent();
		    String scopeName = StringTransformations
		      .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
		    pp.println("enclosingScope = "+scopeName+";");
		    if (node.getTFRule() != null) {
		      pp.print("tFRule");
		      pp.print(" = ");
		      node.getTFRule().accept(getTraverser());
		      pp.println(";");
		    }
		pp.unindent();
		pp.print("}");
	}

    @Override
	public void handle(ASTArrayInit_Rep node){
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Rep");
		pp.indent();
		    String scopeName = StringTransformations
		      .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
		    pp.println("enclosingScope = "+scopeName+";");
		    if (node.isPresentLhs()) {
		      pp.print("lhs");
		      pp.print(" = ");
		      node.getLhs().accept(getTraverser());
		      pp.println(";");
		    }
		    else if(printEmptyOptional) {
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
		    }
		    else if(printEmptyOptional) {
		        pp.println("rhs = absent;");
		    }
		pp.unindent();
		pp.print("}");
	}

    @Override
	public void handle(ASTArrayInit_Pat node){
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Pat");
		pp.indent();
		    String scopeName = StringTransformations
		      .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
		    pp.println("enclosingScope = "+scopeName+";");
		    // Optional<String> schemaVarName
		    if (node.isPresentSchemaVarName()) {
		        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		    }
		    else if(printEmptyOptional) {
		        pp.println("schemaVarName = absent;");
		    }
		    // List<ITFVariableInit> variableInit
		    Iterator<de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableInit> iter_variableInit = node.getVariableInitList().iterator();
		    boolean isEmpty = true;
		    if (iter_variableInit.hasNext()) {
		    	pp.print("variableInit");
		        pp.print(" = [");
		        pp.println("// *size: "+node.getVariableInitList().size());
		        pp.indent();
		        isEmpty = false;
		    }
		    else if(printEmptyList){
		      pp.print("variableInit");
		      pp.println(" = [];");
		    }
		    boolean isFirst = true;
		    while (iter_variableInit.hasNext()) {
		    	if (!isFirst) {
		        pp.println(",");
		      }
		      isFirst = false;
		    iter_variableInit.next().accept(getTraverser());
		    }
		      if(!isEmpty) {
		        pp.println("];");
		        pp.unindent();
			    }
			    // Optional<String> __tfpname
			    if (node.isPresent__tfpname()) {
			        printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
			    }
			    else if(printEmptyOptional) {
			        pp.println("__tfpname = absent;");
			    }
		pp.unindent();
		pp.print("}");
	}

    @Override
	public void handle(ASTArrayInit_Neg node){
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Neg");
		pp.indent();
		    String scopeName = StringTransformations
		      .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
		    pp.println("enclosingScope = "+scopeName+";");
		    if (node.getArrayInit() != null) {
		      pp.print("arrayInit");
		      pp.print(" = ");
		      node.getArrayInit().accept(getTraverser());
		      pp.println(";");
		    }
		pp.unindent();
		pp.print("}");
	}

    @Override
	public void handle(ASTArrayInit_Opt node){
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Opt");
		pp.indent();
		    String scopeName = StringTransformations
		      .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
		    pp.println("enclosingScope = "+scopeName+";");
		    if (node.getArrayInit() != null) {
		      pp.print("arrayInit");
		      pp.print(" = ");
		      node.getArrayInit().accept(getTraverser());
		      pp.println(";");
		    }
		pp.unindent();
		pp.print("}");
	}

    @Override
	public void handle(ASTArrayInit_List node){
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_List");
		pp.indent();
		    String scopeName = StringTransformations
		      .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
		    pp.println("enclosingScope = "+scopeName+";");
		    // Optional<String> schemaVarName
		    if (node.isPresentSchemaVarName()) {
		        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		    }
		    else if(printEmptyOptional) {
		        pp.println("schemaVarName = absent;");
		    }
		    if (node.getArrayInit() != null) {
		      pp.print("arrayInit");
		      pp.print(" = ");
		      node.getArrayInit().accept(getTraverser());
		      pp.println(";");
		    }
		pp.unindent();
		pp.print("}");
	}

    @Override
	public void handle(ASTArrayDeclaratorId_Rep node){
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Rep");
		pp.indent();
		    String scopeName = StringTransformations
		      .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
		    pp.println("enclosingScope = "+scopeName+";");
		    if (node.isPresentLhs()) {
		      pp.print("lhs");
		      pp.print(" = ");
		      node.getLhs().accept(getTraverser());
		      pp.println(";");
		    }
		    else if(printEmptyOptional) {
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
		    }
		    else if(printEmptyOptional) {
		        pp.println("rhs = absent;");
		    }
		pp.unindent();
		pp.print("}");
	}

    @Override
	public void handle(ASTArrayDeclaratorId_Pat node){
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Pat");
		pp.indent();
		    String scopeName = StringTransformations
		      .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
		    pp.println("enclosingScope = "+scopeName+";");
		    // Optional<String> schemaVarName
		    if (node.isPresentSchemaVarName()) {
		        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		    }
		    else if(printEmptyOptional) {
		        pp.println("schemaVarName = absent;");
		    }
		    if (node.isPresentName()) {
		      pp.print("name");
		      pp.print(" = ");
		      node.getName().accept(getTraverser());
		      pp.println(";");
		    }
		    else if(printEmptyOptional) {
		        pp.println("name = absent;");
		    }
		    // Optional<String> __tfpname
		    if (node.isPresent__tfpname()) {
		        printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
		    }
		    else if(printEmptyOptional) {
		        pp.println("__tfpname = absent;");
		    }
		    {
		        printAttribute("dim", String.valueOf(node.getDimList()));
		    }
		pp.unindent();
		pp.print("}");
	}

    @Override
	public void handle(ASTArrayDeclaratorId_Neg node){
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Neg");
		pp.indent();
		    String scopeName = StringTransformations
		      .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
		    pp.println("enclosingScope = "+scopeName+";");
		    if (node.getArrayDeclaratorId() != null) {
		      pp.print("arrayDeclaratorId");
		      pp.print(" = ");
		      node.getArrayDeclaratorId().accept(getTraverser());
		      pp.println(";");
		    }
		pp.unindent();
		pp.print("}");
	}

    @Override
	public void handle(ASTArrayDeclaratorId_Opt node){
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Opt");
		pp.indent();
		    String scopeName = StringTransformations
		      .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
		    pp.println("enclosingScope = "+scopeName+";");
		    if (node.getArrayDeclaratorId() != null) {
		      pp.print("arrayDeclaratorId");
		      pp.print(" = ");
		      node.getArrayDeclaratorId().accept(getTraverser());
		      pp.println(";");
		    }
		pp.unindent();
		pp.print("}");
	}

    @Override
	public void handle(ASTArrayDeclaratorId_List node){
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_List");
		pp.indent();
		    String scopeName = StringTransformations
		      .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
		    pp.println("enclosingScope = "+scopeName+";");
		    // Optional<String> schemaVarName
		    if (node.isPresentSchemaVarName()) {
		        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		    }
		    else if(printEmptyOptional) {
		        pp.println("schemaVarName = absent;");
		    }
		    if (node.getArrayDeclaratorId() != null) {
		      pp.print("arrayDeclaratorId");
		      pp.print(" = ");
		      node.getArrayDeclaratorId().accept(getTraverser());
		      pp.println(";");
		    }
		pp.unindent();
		pp.print("}");
	}


  // additional methods -------------------------------------------------------

  @Override
  public MCArrayStatementsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCArrayStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }

  protected void printAttribute(String name,String value) {
      pp.print(name);
      pp.print(" = ");
      pp.print(value);
      pp.println(";");
  }

  protected void printObject(String objName,String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  public String printObjectDiagram(String modelName, ASTMCArrayStatementsTRNode node) {
    pp.clearBuffer();
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    node.accept(getTraverser());
    pp.print(";");
    pp.unindent();
    pp.println("}");
    return pp.getContent();
  }

  public boolean isPrintEmptyOptional() {
    return this.printEmptyOptional;
  }
  
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }
  
  public boolean isPrintEmptyList() {
    return this.printEmptyList;
  }
  
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }

}
