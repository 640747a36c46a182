/*
 * Renders a JavaClassExpressions syntax tree as the text of an object diagram, writing each node
 * as a named object block. printObjectDiagram writes the diagram header and hands the root node to
 * the traverser, which calls back the handle method for that node's type. Each handle method
 * writes the object header, the node's enclosing scope, its children (dispatched the same way
 * through the traverser) and its plain attributes, then closes the block. All output goes to the
 * single shared IndentPrinter, and names come from the ReportingRepository. A traverser must be
 * set through setTraverser before printing, because every dispatch, the root's included, goes
 * through getTraverser.
 */
package de.melbero.expressions.javaclassexpressions._od;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClass;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeArgumentExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

/**
 * Implements both the visitor and the handler interface, so each handle method below controls
 * traversal of its node itself: it picks which children to print, in what order, and dispatches
 * each one explicitly through the traverser.
 */
public class JavaClassExpressions2OD implements
        JavaClassExpressionsVisitor2, JavaClassExpressionsHandler {

	/**
	 * Dispatcher used for every accept call below. It is null until setTraverser is called,
	 * because the constructor does not assign it.
	 */
	protected JavaClassExpressionsTraverser traverser;

	/**
	 * Output buffer shared by all handle methods. Its indentation level is changed across nested
	 * calls, so every indent must be matched by exactly one unindent, or later objects are
	 * shifted.
	 */
	protected IndentPrinter pp;
	
	/**
	 * Source of the object names printed for nodes and the reference names printed for enclosing
	 * scopes.
	 */
	protected ReportingRepository reporting;
	
	/**
	 * When true, an optional child or attribute that is not present is written as "x = absent;"
	 * instead of being left out. Only the isPresent-checked fields in the two suffix handlers
	 * react to it.
	 */
	protected boolean printEmptyOptional = false;
	
	/**
	 * When true, an empty list is written as "x = [];" instead of being left out. Non-empty lists
	 * are printed whatever the flag says.
	 */
	protected boolean printEmptyList = false;
	
    /**
     * Stores only the printer and the repository; the traverser has to be supplied separately
     * through setTraverser.
     */
    public JavaClassExpressions2OD(IndentPrinter printer, ReportingRepository rp) {
      this.reporting = rp;
      this.pp = printer;
    }
    
    /**
     * A node with no children: the block holds only its scope line. The closing brace is printed
     * without a newline, so the caller supplies the terminator: the parent's println(";") or the
     * semicolon in printObjectDiagram.
     */
    @Override
    public void handle (ASTPrimaryThisExpression node) {
    	// The name comes from the repository and its first letter is lowercased by uncapitalize.
    	String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        
        printObject(objName, "de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression");
        pp.indent();
        String obj_enclosingScope = StringTransformations
        		.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        // The scope is written as a name reference, not as a nested object, so printing never
        // recurses into the scope itself.
        pp.println("enclosingScope = " + obj_enclosingScope + ";");
        
    	pp.unindent();
        pp.print("}");
    }
        
    @Override
    public void handle (ASTThisExpression node) {
    	String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        
        printObject(objName, "de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression");
        pp.indent();
        String obj_enclosingScope = StringTransformations
        		.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + obj_enclosingScope + ";");
        
        // A null child is left out entirely. No "absent" marker is written here, whatever
        // printEmptyOptional says.
        if (null != node.getExpression())
  		{
  			pp.print("expression");
  			pp.print(" = ");
  			// The child's handle method writes its whole block after "expression = ". Because that
  			// block ends with an unterminated "}", the println(";") that follows finishes the line
  			// as "};".
  			node.getExpression().accept(getTraverser());
  			pp.println(";");
  		}
        
    	pp.unindent();
        pp.print("}");
    }
        
    @Override
    public void handle (ASTArrayExpression node) {
    	String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        
        printObject(objName, "de.melbero.expressions.javaclassexpressions._ast.ASTArrayExpression");
        pp.indent();
        String obj_enclosingScope = StringTransformations
        		.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + obj_enclosingScope + ";");
        
        if (null != node.getExpression())
  		{
  			pp.print("expression");
  			pp.print(" = ");
  			node.getExpression().accept(getTraverser());
  			pp.println(";");
  		}
        if (null != node.getIndexExpression())
  		{
  			pp.print("indexExpression");
  			pp.print(" = ");
  			node.getIndexExpression().accept(getTraverser());
  			pp.println(";");
  		}
        
    	pp.unindent();
        pp.print("}");
    }
        
    @Override
    public void handle (ASTSuperExpression node) {
    	String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        
        printObject(objName, "de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression");
        pp.indent();
        String obj_enclosingScope = StringTransformations
        		.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + obj_enclosingScope + ";");
        
        if (null != node.getExpression())
  		{
  			pp.print("expression");
  			pp.print(" = ");
  			node.getExpression().accept(getTraverser());
  			pp.println(";");
  		}
        if (null != node.getSuperSuffix())
  		{
  			pp.print("superSuffix");
  			pp.print(" = ");
  			node.getSuperSuffix().accept(getTraverser());
  			pp.println(";");
  		}
        
    	pp.unindent();
        pp.print("}");
    }
        
    @Override
    public void handle (ASTGenericInvocationExpression node) {
    	String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        
        printObject(objName, "de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression");
        pp.indent();
        String obj_enclosingScope = StringTransformations
        		.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + obj_enclosingScope + ";");
        
        if (null != node.getExpression())
  		{
  			pp.print("expression");
  			pp.print(" = ");
  			node.getExpression().accept(getTraverser());
  			pp.println(";");
  		}
        if (null != node.getPrimaryGenericInvocationExpression())
  		{
  			pp.print("primaryGenericInvocationExpression");
  			pp.print(" = ");
  			node.getPrimaryGenericInvocationExpression().accept(getTraverser());
  			pp.println(";");
  		}
        
    	pp.unindent();
        pp.print("}");
    }
        
    @Override
    public void handle (ASTTypeCastExpression node) {
    	String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        
        printObject(objName, "de.melbero.expressions.javaclassexpressions._ast.ASTTypeCastExpression");
        pp.indent();
        String obj_enclosingScope = StringTransformations
        		.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + obj_enclosingScope + ";");
        
        if (null != node.getExtType())
  		{
  			pp.print("extType");
  			pp.print(" = ");
  			node.getExtType().accept(getTraverser());
  			pp.println(";");
  		}
        if (null != node.getExpression())
  		{
  			pp.print("expression");
  			pp.print(" = ");
  			node.getExpression().accept(getTraverser());
  			pp.println(";");
  		}
        
    	pp.unindent();
        pp.print("}");
    }
        
    @Override
    public void handle (ASTPrimarySuperExpression node) {
    	String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        
        printObject(objName, "de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression");
        pp.indent();
        String obj_enclosingScope = StringTransformations
        		.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + obj_enclosingScope + ";");
        
    	pp.unindent();
        pp.print("}");
    }
        
    @Override
    public void handle (ASTCreatorExpression node) {
    	String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        
        printObject(objName, "de.melbero.expressions.javaclassexpressions._ast.ASTCreatorExpression");
        pp.indent();
        String obj_enclosingScope = StringTransformations
        		.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + obj_enclosingScope + ";");
        
        if (null != node.getCreator())
  		{
  			pp.print("creator");
  			pp.print(" = ");
  			node.getCreator().accept(getTraverser());
  			pp.println(";");
  		}
        
    	pp.unindent();
        pp.print("}");
    }
        
    @Override
    public void handle (ASTAnonymousClass node) {
    	String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        
        printObject(objName, "de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClass");
        pp.indent();
        String obj_enclosingScope = StringTransformations
        		.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + obj_enclosingScope + ";");
        
        if (null != node.getExtType())
  		{
  			pp.print("extType");
  			pp.print(" = ");
  			node.getExtType().accept(getTraverser());
  			pp.println(";");
  		}
        if (null != node.getArguments())
  		{
  			pp.print("arguments");
  			pp.print(" = ");
  			node.getArguments().accept(getTraverser());
  			pp.println(";");
  		}
        
    	pp.unindent();
        pp.print("}");
    }
        
    @Override
    public void handle (ASTArrayCreator node) {
    	String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        
        printObject(objName, "de.melbero.expressions.javaclassexpressions._ast.ASTArrayCreator");
        pp.indent();
        String obj_enclosingScope = StringTransformations
        		.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + obj_enclosingScope + ";");
        
        if (null != node.getExtType())
  		{
  			pp.print("extType");
  			pp.print(" = ");
  			node.getExtType().accept(getTraverser());
  			pp.println(";");
  		}
        if (null != node.getArrayDimensionSpecifier())
  		{
  			pp.print("arrayDimensionSpecifier");
  			pp.print(" = ");
  			node.getArrayDimensionSpecifier().accept(getTraverser());
  			pp.println(";");
  		}
        
    	pp.unindent();
        pp.print("}");
    }
        
    @Override
    public void handle (ASTArrayDimensionByExpression node) {
    	String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        
        printObject(objName, "de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionByExpression");
        pp.indent();
        String obj_enclosingScope = StringTransformations
        		.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + obj_enclosingScope + ";");
        
        // isFirst decides whether a comma goes before an element. isEmpty records whether the list
        // header and the matching indent were printed, so the closing step knows whether to
        // unindent.
        boolean isFirst, isEmpty;
        Iterator<ASTExpression> iter_expressions = node.getExpressionList()
          .iterator();
        isFirst = true;
        isEmpty = true;
        
        // For a list of three expressions this prints "expressions = [// *size: 3", then the three
        // elements separated by two commas, then "];".
        if (iter_expressions.hasNext())
        {
          pp.print("expressions");
          pp.print(" = ");
          pp.print("[");
          pp.println("// *size: " + node.getExpressionList().size());
          pp.indent();
          isEmpty = false;
        }
        else if(printEmptyList)
        {
          // This branch runs only for an empty list with printEmptyList set. It opens no indent,
          // so isEmpty stays true and no closing unindent happens.
          pp.print("expressions");
          pp.println(" = " + "[" + "];");
        }
        // For an empty list the iterator has no elements, so the loop body never runs.
        while (iter_expressions.hasNext())
        {
          if (!isFirst)
          {
        	  pp.println(",");
          }
          isFirst = false;
          // Each element is written by its own handle method through the traverser. The "}" ending
          // one element is followed directly by the comma of the next.
          iter_expressions.next().accept(getTraverser());
        }
        
        // Closes the bracket and undoes the indent from the header. Skipping this for an empty
        // list keeps indentation balanced.
        if (!isEmpty)
        {
            pp.println("];");
            pp.unindent();
        }
        
        // The dimension list is written through String.valueOf, unquoted, and it is printed even
        // when the list is empty.
        printAttribute("dim", String.valueOf(node.getDimList()));
      
        pp.unindent();
        pp.print("}");
    }
        
    @Override
    public void handle (ASTClassExpression node) {
    	String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        
        printObject(objName, "de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression");
        pp.indent();
        String obj_enclosingScope = StringTransformations
        		.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + obj_enclosingScope + ";");
        
        if (null != node.getExtReturnType())
  		{
  			pp.print("extReturnType");
  			pp.print(" = ");
  			node.getExtReturnType().accept(getTraverser());
  			pp.println(";");
  		}
        
    	pp.unindent();
        pp.print("}");
    }
        
    @Override
    public void handle (ASTPrimaryGenericInvocationExpression node) {
    	String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        
        printObject(objName, "de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression");
        pp.indent();
        String obj_enclosingScope = StringTransformations
        		.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + obj_enclosingScope + ";");
        
        boolean isFirst, isEmpty;
        Iterator<ASTExtTypeArgumentExt> iter_extTypeArguments = node.getExtTypeArgumentList()
          .iterator();
        isFirst = true;
        isEmpty = true;
        
        // A non-empty argument list opens the bracket and indents. The matching unindent happens
        // only in the !isEmpty block below.
        if (iter_extTypeArguments.hasNext())
        {
          pp.print("extTypeArguments");
          pp.print(" = ");
          pp.print("[");
          pp.println("// *size: " + node.getExtTypeArgumentList().size());
          pp.indent();
          isEmpty = false;
        }
        else if(printEmptyList)
        {
          pp.print("extTypeArguments");
          pp.println(" = " + "[" + "];");
        }
        while (iter_extTypeArguments.hasNext())
        {
          if (!isFirst)
          {
        	  pp.println(",");
          }
          isFirst = false;
          iter_extTypeArguments.next().accept(getTraverser());
        }
        
        if (!isEmpty)
        {
            pp.println("];");
            pp.unindent();
        }
        
        // The suffix is checked for null rather than through an isPresent call, so
        // printEmptyOptional has no effect on it.
        if (null != node.getGenericInvocationSuffix())
  		{
  			pp.print("genericInvocationSuffix");
  			pp.print(" = ");
  			node.getGenericInvocationSuffix().accept(getTraverser());
  			pp.println(";");
  		}
        
    	pp.unindent();
        pp.print("}");
    }
        
    @Override
    public void handle (ASTGenericInvocationSuffix node) {
    	String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        
        printObject(objName, "de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix");
        pp.indent();
        String obj_enclosingScope = StringTransformations
        		.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + obj_enclosingScope + ";");
        
        // The absent marker exists for this field only in the else branch. A present suffix is
        // dispatched like any child object.
        if (node.isPresentSuperSuffix())
        {
            pp.print("superSuffix");
            pp.print(" = ");
            node.getSuperSuffix().accept(getTraverser());
            pp.println(";");
        }
        else if(printEmptyOptional)
        {
        	pp.println("superSuffix" + " = " + "absent" + ";");
        }
        
        if (node.isPresentName())
        {
        	// The name is wrapped in double quotes here, because printAttribute writes its value
        	// verbatim. A name foo becomes: name = "foo";
        	printAttribute("name", "\"" + String.valueOf(node.getName()) + "\"");
        }
        else if(printEmptyOptional)
        {
        	pp.println("name"
                      + " = " + "absent" + ";");
        }
        
        if (node.isPresentArguments())
        {
            pp.print("arguments");
            pp.print(" = ");
            node.getArguments().accept(getTraverser());
            pp.println(";");
        }
        else if(printEmptyOptional)
        {
        	pp.println("arguments" + " = " + "absent" + ";");
        }
        
        // Both flags are printed on every call as true or false, regardless of printEmptyOptional.
        printAttribute("r__super", String.valueOf(node.isSuper()));
        printAttribute("r__this", String.valueOf(node.isThis()));
      
        pp.unindent();
        pp.print("}");
    }
        
    @Override
    public void handle (ASTSuperSuffix node) {
    	String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        
        printObject(objName, "de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix");
        pp.indent();
        String obj_enclosingScope = StringTransformations
        		.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + obj_enclosingScope + ";");
        
        boolean isFirst, isEmpty;
        Iterator<ASTExtTypeArgumentExt> iter_extTypeArguments = node.getExtTypeArgumentList()
          .iterator();
        isFirst = true;
        isEmpty = true;
        
        // The list logic repeats the pattern used for the generic invocation type arguments,
        // including the balanced indent and unindent.
        if (iter_extTypeArguments.hasNext())
        {
          pp.print("extTypeArguments");
          pp.print(" = ");
          pp.print("[");
          pp.println("// *size: " + node.getExtTypeArgumentList().size());
          pp.indent();
          isEmpty = false;
        }
        else if(printEmptyList)
        {
          pp.print("extTypeArguments");
          pp.println(" = " + "[" + "];");
        }
        while (iter_extTypeArguments.hasNext())
        {
          if (!isFirst)
          {
        	  pp.println(",");
          }
          isFirst = false;
          iter_extTypeArguments.next().accept(getTraverser());
        }
        
        if (!isEmpty)
        {
            pp.println("];");
            pp.unindent();
        }
        
        // An absent name gives either nothing or "name = absent;", depending on
        // printEmptyOptional.
        if (node.isPresentName())
        {
        	printAttribute("name", "\"" + String.valueOf(node.getName()) + "\"");
        }
        else if(printEmptyOptional)
        {
        	pp.println("name"
                      + " = " + "absent" + ";");
        }
        
        if (node.isPresentArguments())
        {
            pp.print("arguments");
            pp.print(" = ");
            node.getArguments().accept(getTraverser());
            pp.println(";");
        }
        else if(printEmptyOptional)
        {
        	pp.println("arguments" + " = " + "absent" + ";");
        }
        
      
        pp.unindent();
        pp.print("}");
    }
        
    @Override
    public void handle (ASTInstanceofExpression node) {
    	String objName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        
        printObject(objName, "de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofExpression");
        pp.indent();
        String obj_enclosingScope = StringTransformations
        		.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + obj_enclosingScope + ";");
        
        if (null != node.getExpression())
  		{
  			pp.print("expression");
  			pp.print(" = ");
  			node.getExpression().accept(getTraverser());
  			pp.println(";");
  		}
        if (null != node.getExtType())
  		{
  			pp.print("extType");
  			pp.print(" = ");
  			node.getExtType().accept(getTraverser());
  			pp.println(";");
  		}
        
    	pp.unindent();
        pp.print("}");
    }
        
    @Override
    public JavaClassExpressionsTraverser getTraverser() {
        return this.traverser;
    }

    @Override
    public void setTraverser(JavaClassExpressionsTraverser traverser) {
        this.traverser = traverser;
    }

    
    /**
     * Writes one complete "name = value;" line. The value is inserted as given, so callers add any
     * quotes themselves.
     */
    protected void printAttribute(String name, String value){
    	pp.print(name);
        pp.print(" = ");
        pp.print(value);
        pp.println(";");
    }
    
    /**
     * Writes the header "objName:SimpleName {" and leaves the indent to the caller. The type is
     * shown by its simple name, which Names.getSimpleName takes from the fully qualified string.
     */
    protected void printObject(String objName, String classnameWithPackage){
    	pp.print(objName);
        pp.print(":");
        pp.print(Names.getSimpleName(classnameWithPackage));
        pp.println(" {");
    }
    
    /**
     * Clearing the buffer first means each call returns only the new diagram, not earlier output.
     * The indent width is reset to two for every run.
     */
    public String printObjectDiagram(String modelName, ASTJavaClassExpressionsNode node) {
      pp.clearBuffer();
      pp.setIndentLength(2);
      pp.print("objectdiagram ");
      pp.print(modelName);
      pp.println(" {");
      pp.indent();
      // The root block ends with an unterminated "}", so the print(";") that follows supplies its
      // terminator before the diagram's own closing brace.
      node.accept(getTraverser());
      pp.print(";");
      pp.unindent();
      pp.println("}");
      return pp.getContent();
    }
	/**
	 * Reports whether absent optional members are printed as "absent".
	 */
	public boolean isPrintEmptyOptional() {
		return printEmptyOptional;
	}

	/**
	 * Read during traversal, so it has to be set before printObjectDiagram for the setting to
	 * apply.
	 */
	public void setPrintEmptyOptional(boolean printEmptyOptional) {
		this.printEmptyOptional = printEmptyOptional;
	}

	/**
	 * Reports whether empty lists are printed as "[]".
	 */
	public boolean isPrintEmptyList() {
		return printEmptyList;
	}

	/**
	 * Like the optional flag, it applies only to diagrams printed after it is set.
	 */
	public void setPrintEmptyList(boolean printEmptyList) {
		this.printEmptyList = printEmptyList;
	}
    
}
