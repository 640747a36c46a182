package de.melbero.types.tr.mccomponenttypestr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_List;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentTypesTFRule;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentTypesTRNode;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_List;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_List;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRHandler;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

@SuppressWarnings("unused")
@Generated("melbero")
public class MCComponentTypesTR2OD implements MCComponentTypesTRVisitor2, MCComponentTypesTRHandler {
	protected MCComponentTypesTRTraverser traverser;
	protected IndentPrinter pp;

	protected ReportingRepository reporting;

	protected boolean printEmptyOptional = false;
	protected boolean printEmptyList = false;

	public MCComponentTypesTR2OD(IndentPrinter printer, ReportingRepository reporting) {
		this.reporting = reporting;
		this.pp = printer;
	}

	@Override
	public void handle(ASTMCComponentTypesTFRule node) {
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentTypesTFRule");
		pp.indent();
		String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
		pp.println("enclosingScope = " + scopeName + ";");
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
	public void handle(ASTMCGenericComponentType_Rep node) {
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Rep");
		pp.indent();
		String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
		pp.println("enclosingScope = " + scopeName + ";");
		if (node.isPresentLhs()) {
			pp.print("lhs");
			pp.print(" = ");
			node.getLhs().accept(getTraverser());
			pp.println(";");
		}
		else if (printEmptyOptional) {pp.println("lhs = absent;");  }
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
		else if (printEmptyOptional) {pp.println("rhs = absent;");  }
		pp.unindent();
		pp.print("}");
	}
	@Override
	public void handle(ASTMCGenericComponentType_Pat node) {
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Pat");
		pp.indent();
		String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
		pp.println("enclosingScope = " + scopeName + ";");
		if (node.isPresentSchemaVarName()) {
			printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		}
		else if (printEmptyOptional) { pp.println("schemaVarName = absent;"); }
		{
			Iterator<ASTTfIdentifierName> iter_name = node.getNameList().iterator();
			boolean isEmpty  = true;
			if (iter_name.hasNext()) {
				pp.print("name");
				pp.print(" = [");
				pp.println("// *size: " + node.getNameList().size());
				pp.indent();
				isEmpty = false;
			} else if (printEmptyList) {
				pp.print("name");
				pp.println(" = [];");
			}
			boolean isFirst = true;
			while(iter_name.hasNext()) {
				if (!isFirst) {
					pp.println(",");
				}
				isFirst = false;
				iter_name.next().accept(getTraverser());
			}
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}
		{
			Iterator<ASTITFMCTypeArgument> iter_mCTypeArgument = node.getMCTypeArgumentList().iterator();
			boolean isEmpty  = true;
			if (iter_mCTypeArgument.hasNext()) {
				pp.print("mCTypeArgument");
				pp.print(" = [");
				pp.println("// *size: " + node.getMCTypeArgumentList().size());
				pp.indent();
				isEmpty = false;
			} else if (printEmptyList) {
				pp.print("mCTypeArgument");
				pp.println(" = [];");
			}
			boolean isFirst = true;
			while(iter_mCTypeArgument.hasNext()) {
				if (!isFirst) {
					pp.println(",");
				}
				isFirst = false;
				iter_mCTypeArgument.next().accept(getTraverser());
			}
			if (!isEmpty) {
				pp.println("];");
				pp.unindent();
			}
		}
		if (node.isPresent__tfpname()) {
			printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
		}
		else if (printEmptyOptional) { pp.println("__tfpname = absent;"); }
		pp.unindent();
		pp.print("}");
	}
	@Override
	public void handle(ASTMCGenericComponentType_Neg node) {
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Neg");
		pp.indent();
		String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
		pp.println("enclosingScope = " + scopeName + ";");
		if (node.getMCGenericComponentType() != null) {
			pp.print("mCGenericComponentType");
			pp.print(" = ");
			node.getMCGenericComponentType().accept(getTraverser());
			pp.println(";");
		}
		pp.unindent();
		pp.print("}");
	}
	@Override
	public void handle(ASTMCGenericComponentType_Opt node) {
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Opt");
		pp.indent();
		String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
		pp.println("enclosingScope = " + scopeName + ";");
		if (node.getMCGenericComponentType() != null) {
			pp.print("mCGenericComponentType");
			pp.print(" = ");
			node.getMCGenericComponentType().accept(getTraverser());
			pp.println(";");
		}
		pp.unindent();
		pp.print("}");
	}
	@Override
	public void handle(ASTMCGenericComponentType_List node) {
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_List");
		pp.indent();
		String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
		pp.println("enclosingScope = " + scopeName + ";");
		if (node.isPresentSchemaVarName()) {
			printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		}
		else if (printEmptyOptional) { pp.println("schemaVarName = absent;"); }
		if (node.getMCGenericComponentType() != null) {
			pp.print("mCGenericComponentType");
			pp.print(" = ");
			node.getMCGenericComponentType().accept(getTraverser());
			pp.println(";");
		}
		pp.unindent();
		pp.print("}");
	}
	@Override
	public void handle(ASTMCQualifiedComponentType_Rep node) {
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Rep");
		pp.indent();
		String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
		pp.println("enclosingScope = " + scopeName + ";");
		if (node.isPresentLhs()) {
			pp.print("lhs");
			pp.print(" = ");
			node.getLhs().accept(getTraverser());
			pp.println(";");
		}
		else if (printEmptyOptional) {pp.println("lhs = absent;");  }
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
		else if (printEmptyOptional) {pp.println("rhs = absent;");  }
		pp.unindent();
		pp.print("}");
	}
	@Override
	public void handle(ASTMCQualifiedComponentType_Pat node) {
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Pat");
		pp.indent();
		String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
		pp.println("enclosingScope = " + scopeName + ";");
		if (node.isPresentSchemaVarName()) {
			printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		}
		else if (printEmptyOptional) { pp.println("schemaVarName = absent;"); }
		if (node.isPresentMCQualifiedName()) {
			pp.print("mCQualifiedName");
			pp.print(" = ");
			node.getMCQualifiedName().accept(getTraverser());
			pp.println(";");
		}
		else if (printEmptyOptional) {pp.println("mCQualifiedName = absent;");  }
		if (node.isPresent__tfpname()) {
			printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
		}
		else if (printEmptyOptional) { pp.println("__tfpname = absent;"); }
		pp.unindent();
		pp.print("}");
	}
	@Override
	public void handle(ASTMCQualifiedComponentType_Neg node) {
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Neg");
		pp.indent();
		String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
		pp.println("enclosingScope = " + scopeName + ";");
		if (node.getMCQualifiedComponentType() != null) {
			pp.print("mCQualifiedComponentType");
			pp.print(" = ");
			node.getMCQualifiedComponentType().accept(getTraverser());
			pp.println(";");
		}
		pp.unindent();
		pp.print("}");
	}
	@Override
	public void handle(ASTMCQualifiedComponentType_Opt node) {
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Opt");
		pp.indent();
		String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
		pp.println("enclosingScope = " + scopeName + ";");
		if (node.getMCQualifiedComponentType() != null) {
			pp.print("mCQualifiedComponentType");
			pp.print(" = ");
			node.getMCQualifiedComponentType().accept(getTraverser());
			pp.println(";");
		}
		pp.unindent();
		pp.print("}");
	}
	@Override
	public void handle(ASTMCQualifiedComponentType_List node) {
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_List");
		pp.indent();
		String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
		pp.println("enclosingScope = " + scopeName + ";");
		if (node.isPresentSchemaVarName()) {
			printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		}
		else if (printEmptyOptional) { pp.println("schemaVarName = absent;"); }
		if (node.getMCQualifiedComponentType() != null) {
			pp.print("mCQualifiedComponentType");
			pp.print(" = ");
			node.getMCQualifiedComponentType().accept(getTraverser());
			pp.println(";");
		}
		pp.unindent();
		pp.print("}");
	}
	@Override
	public void handle(ASTMCComponentType_Pat node) {
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Pat");
		pp.indent();
		String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
		pp.println("enclosingScope = " + scopeName + ";");
		if (node.isPresentSchemaVarName()) {
			printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		}
		else if (printEmptyOptional) { pp.println("schemaVarName = absent;"); }
		if (node.isPresentMCComponentType()) {
			pp.print("mCComponentType");
			pp.print(" = ");
			node.getMCComponentType().accept(getTraverser());
			pp.println(";");
		}
		else if (printEmptyOptional) {pp.println("mCComponentType = absent;");  }
		if (node.isPresent__tfpname()) {
			printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
		}
		else if (printEmptyOptional) { pp.println("__tfpname = absent;"); }
		pp.unindent();
		pp.print("}");
	}
	@Override
	public void handle(ASTMCComponentType_Rep node) {
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Rep");
		pp.indent();
		String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
		pp.println("enclosingScope = " + scopeName + ";");
		if (node.isPresentLhs()) {
			pp.print("lhs");
			pp.print(" = ");
			node.getLhs().accept(getTraverser());
			pp.println(";");
		}
		else if (printEmptyOptional) {pp.println("lhs = absent;");  }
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
		else if (printEmptyOptional) {pp.println("rhs = absent;");  }
		pp.unindent();
		pp.print("}");
	}
	@Override
	public void handle(ASTMCComponentType_Neg node) {
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Neg");
		pp.indent();
		String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
		pp.println("enclosingScope = " + scopeName + ";");
		if (node.getMCComponentType() != null) {
			pp.print("mCComponentType");
			pp.print(" = ");
			node.getMCComponentType().accept(getTraverser());
			pp.println(";");
		}
		pp.unindent();
		pp.print("}");
	}
	@Override
	public void handle(ASTMCComponentType_List node) {
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_List");
		pp.indent();
		String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
		pp.println("enclosingScope = " + scopeName + ";");
		if (node.isPresentSchemaVarName()) {
			printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
		}
		else if (printEmptyOptional) { pp.println("schemaVarName = absent;"); }
		if (node.getMCComponentType() != null) {
			pp.print("mCComponentType");
			pp.print(" = ");
			node.getMCComponentType().accept(getTraverser());
			pp.println(";");
		}
		pp.unindent();
		pp.print("}");
	}
	@Override
	public void handle(ASTMCComponentType_Opt node) {
		String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
		printObject(name, "de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Opt");
		pp.indent();
		String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
		pp.println("enclosingScope = " + scopeName + ";");
		if (node.getMCComponentType() != null) {
			pp.print("mCComponentType");
			pp.print(" = ");
			node.getMCComponentType().accept(getTraverser());
			pp.println(";");
		}
		pp.unindent();
		pp.print("}");
	}



	@Override
	public MCComponentTypesTRTraverser getTraverser() {
		return traverser;
	}
	
	@Override
	public void setTraverser(MCComponentTypesTRTraverser traverser) {
		this.traverser = traverser;
	}
	protected void printAttribute(String name, String value) {
		this.pp.print(name);
		this.pp.print(" = ");
		this.pp.print(value);
		this.pp.println(";");
	}
	protected void printObject(String objName, String objType) {
		this.pp.print(objName);
		this.pp.print(":");
		this.pp.print(Names.getSimpleName(objType));
		this.pp.println(" {");
	}
	
	public String printObjectDiagram(String modelName, ASTMCComponentTypesTRNode node) {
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
