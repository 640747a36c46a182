/*
 * Renders MCCommonLiterals AST nodes as a textual object diagram, written into a shared
 * IndentPrinter buffer. printObjectDiagram clears the buffer, writes the diagram header and passes
 * the node to the traverser, which dispatches to the handle methods here when this instance is
 * registered as its handler. Each handle method writes a "name:Type {" header, an indented
 * enclosingScope reference and one line per attribute, then a closing brace without a newline.
 * Object and scope names come from the ReportingRepository. Absent optional attributes are skipped
 * unless printEmptyOptional is true.
 */
package de.melbero.literals.mccommonliterals._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

/**
 * Enables instantiation of OD depending on the current configuration. If nested
 * visitors are set accordingly, it prints one object
 */
public class MCCommonLiterals2OD implements MCCommonLiteralsVisitor2, MCCommonLiteralsHandler {

    /**
     * The constructor does not set this, so setTraverser must supply it before printObjectDiagram
     * runs, because node.accept receives this value.
     */
    protected MCCommonLiteralsTraverser traverser;

    // Buffer, in which the result of the pretty printer is stored
    protected IndentPrinter pp;

    // Report the intermediate steps
    protected ReportingRepository reporting;

    // Per default, optional attributes, that are empty, are not printed
    protected boolean printEmptyOptional = false;

    // Per default, lists with no members are also not printed
    protected boolean printEmptyList = false;


    /**
     * Constructor
     */
    public MCCommonLiterals2OD(IndentPrinter printer, ReportingRepository reporting) {
        // Only the reporting source and the output buffer are stored here; the traverser stays
        // unset.
        this.reporting = reporting;
        this.pp = printer;
    }

    /* **********************************************************
    *              MCCommonLiterals            *
    *************************************************************/
    /*
    * Prints {...} around the **real** attributes
    * */
    
    @Override 
    public void handle (ASTNullLiteral node) {
        // The reporting repository's formatted node name is lowercased only in its first letter,
        // so a name "Abc" becomes "abc".
        String __objectname__ = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        // Only the simple class name reaches the output, so this header reads "name:ASTNullLiteral
        // {".
        printObject(__objectname__, "de.melbero.literals.mccommonliterals._ast.ASTNullLiteral");
        // Indenting here nests the attribute lines inside the braces; the unindent before the
        // closing brace restores the previous depth.
        pp.indent();
        // scope name
        String __scopename__ = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        // The enclosing scope is written as a reference by its formatted, uncapitalized name, not
        // expanded as a nested object.
        pp.println("enclosingScope = " + __scopename__ + ";");
        pp.unindent();
        // No newline follows the brace, so a caller such as printObjectDiagram can append ";" on
        // the same line.
        pp.print("}");
    }  

    /**
     * Same layout as the null literal, with one extra attribute line after the scope.
     */
    @Override 
    public void handle (ASTBooleanLiteral node) {
        String __objectname__ = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(__objectname__, "de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral");
        pp.indent();
        // scope name
        String __scopename__ = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + __scopename__ + ";");
        // The source value goes through String.valueOf without added quotes, unlike the optional
        // digits of the signed literals.
        printAttribute("source", String.valueOf(node.getSource()));
        
        pp.unindent();
        pp.print("}");
    }  

    /**
     * Writes the scope reference and the source attribute, then closes the object.
     */
    @Override 
    public void handle (ASTCharLiteral node) {
        String __objectname__ = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(__objectname__, "de.melbero.literals.mccommonliterals._ast.ASTCharLiteral");
        pp.indent();
        // scope name
        String __scopename__ = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + __scopename__ + ";");
        // The source is written as String.valueOf returns it, with no quoting or escaping added
        // here.
        printAttribute("source", String.valueOf(node.getSource()));
        pp.unindent();
        pp.print("}");
    }  

    /**
     * Same shape as the char literal; only the type name in the header differs.
     */
    @Override 
    public void handle (ASTStringLiteral node) {
        String __objectname__ = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(__objectname__, "de.melbero.literals.mccommonliterals._ast.ASTStringLiteral");
        pp.indent();
        // scope name
        String __scopename__ = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + __scopename__ + ";");
        printAttribute("source", String.valueOf(node.getSource()));
        pp.unindent();
        pp.print("}");
    }  

    /**
     * Writes the scope reference and a single digits attribute.
     */
    @Override 
    public void handle (ASTNatLiteral node) {
        String __objectname__ = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(__objectname__, "de.melbero.literals.mccommonliterals._ast.ASTNatLiteral");
        pp.indent();
        // scope name
        String __scopename__ = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + __scopename__ + ";");
        // The digits are not optional here, so the line is always written and left unquoted.
        printAttribute("digits", String.valueOf(node.getDigits()));
        pp.unindent();
        pp.print("}");
    }  

    /**
     * Handles optional digits plus a negative flag.
     */
    @Override 
    public void handle (ASTSignedNatLiteral node) {
        String __objectname__ = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(__objectname__, "de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral");
        pp.indent();
        // scope name
        String __scopename__ = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + __scopename__ + ";");
        // attribute
        if (node.isPresentDigits()) {
            // Present digits are wrapped in double quotes, so digits "42" prints as digits =
            // "42";.
            printAttribute("digits", "\"" + String.valueOf(node.getDigits()) + "\"");
        }
        else if (printEmptyOptional) {
            // An absent value only produces this line when printEmptyOptional is true; otherwise
            // the attribute is left out entirely.
            pp.println("digits = absent;");
        }
        // Written in every case as true or false, whether or not digits are present.
        printAttribute("negative", String.valueOf(node.isNegative()));
        pp.unindent();
        pp.print("}");
    }  

    /**
     * Same layout as the nat literal handler, with a different type name.
     */
    @Override 
    public void handle (ASTBasicLongLiteral node) {
        String __objectname__ = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(__objectname__, "de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral");
        pp.indent();
        // scope name
        String __scopename__ = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + __scopename__ + ";");
        printAttribute("digits", String.valueOf(node.getDigits()));
        pp.unindent();
        pp.print("}");
    }  

    /**
     * Same optional-digits and negative handling as the signed nat literal.
     */
    @Override 
    public void handle (ASTSignedBasicLongLiteral node) {
        String __objectname__ = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(__objectname__, "de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral");
        pp.indent();
        // scope name
        String __scopename__ = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + __scopename__ + ";");
        // attribute
        if (node.isPresentDigits()) {
            // Quoted like the other optional attributes.
            printAttribute("digits", "\"" + String.valueOf(node.getDigits()) + "\"");
        }
        else if (printEmptyOptional) {
            // Printed only when printEmptyOptional is set.
            pp.println("digits = absent;");
        }
        printAttribute("negative", String.valueOf(node.isNegative()));
        pp.unindent();
        pp.print("}");
    }  

    /**
     * Pre is written before post, both unquoted and unconditional.
     */
    @Override 
    public void handle (ASTBasicFloatLiteral node) {
        String __objectname__ = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(__objectname__, "de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral");
        pp.indent();
        // scope name
        String __scopename__ = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + __scopename__ + ";");
        printAttribute("pre", String.valueOf(node.getPre()));
        printAttribute("post", String.valueOf(node.getPost()));
        pp.unindent();
        pp.print("}");
    }  

    /**
     * Pre and post are checked separately, so either one can be missing.
     */
    @Override 
    public void handle (ASTSignedBasicFloatLiteral node) {
        String __objectname__ = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(__objectname__, "de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral");
        pp.indent();
        // scope name
        String __scopename__ = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + __scopename__ + ";");
        // attribute
        if (node.isPresentPre()) {
            // With pre "3", post absent and printEmptyOptional false, the output is pre = "3";
            // followed directly by the negative line.
            printAttribute("pre", "\"" + String.valueOf(node.getPre()) + "\"");
        }
        else if (printEmptyOptional) {
            pp.println("pre = absent;");
        }
        if (node.isPresentPost()) {
            printAttribute("post", "\"" + String.valueOf(node.getPost()) + "\"");
        }
        else if (printEmptyOptional) {
            // Absent post is reported only when printEmptyOptional is set.
            pp.println("post = absent;");
        }
        printAttribute("negative", String.valueOf(node.isNegative()));
        pp.unindent();
        pp.print("}");
    }  

    /**
     * Same layout as the float literal, with a different type name.
     */
    @Override 
    public void handle (ASTBasicDoubleLiteral node) {
        String __objectname__ = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(__objectname__, "de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral");
        pp.indent();
        // scope name
        String __scopename__ = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + __scopename__ + ";");
        printAttribute("pre", String.valueOf(node.getPre()));
        printAttribute("post", String.valueOf(node.getPost()));
        pp.unindent();
        pp.print("}");
    }  

    /**
     * Mirrors the signed float handler: each of pre and post is optional and quoted, followed by
     * the negative flag.
     */
    @Override 
    public void handle (ASTSignedBasicDoubleLiteral node) {
        String __objectname__ = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(__objectname__, "de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral");
        pp.indent();
        // scope name
        String __scopename__ = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + __scopename__ + ";");
        // attribute
        if (node.isPresentPre()) {
            // Quoted only when present.
            printAttribute("pre", "\"" + String.valueOf(node.getPre()) + "\"");
        }
        else if (printEmptyOptional) {
            pp.println("pre = absent;");
        }
        if (node.isPresentPost()) {
            printAttribute("post", "\"" + String.valueOf(node.getPost()) + "\"");
        }
        else if (printEmptyOptional) {
            // Printed only when printEmptyOptional is set.
            pp.println("post = absent;");
        }
        printAttribute("negative", String.valueOf(node.isNegative()));
        pp.unindent();
        pp.print("}");
    }


    // ----------------------------------------------------------
    //        Additional Methods, used for internal Processing
    // ----------------------------------------------------------

    @Override
    public MCCommonLiteralsTraverser getTraverser() {
        // Returns the traverser stored by setTraverser, which printObjectDiagram uses to start the
        // walk.
        return traverser;
    }

    /**
     * Replaces the traverser that drives dispatch into this handler.
     */
    @Override
    public void setTraverser(MCCommonLiteralsTraverser traverser) {
        this.traverser = traverser;
    }


    /**
     * Writes "name = value;" and ends the line; the value is used verbatim, so callers add any
     * quotes themselves.
     */
    protected void printAttribute(String name, String value) {
        pp.print(name);
        pp.print(" = ");
        pp.print(value);
        pp.println(";");
    }

    /**
     * Names.getSimpleName keeps only the part after the last dot, so
     * "de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral" becomes ASTBooleanLiteral; the
     * line ends with " {" and a newline.
     */
    protected void printObject(String objName, String objType) {
        pp.print(objName);
        pp.print(":");
        pp.print(Names.getSimpleName(objType));
        pp.println(" {");
    }

    /**
     * Builds a complete diagram for one node and returns it as text; with model name M the output
     * begins with objectdiagram M { and ends with the node's closing brace, a ";" and a final }.
     */
    public String printObjectDiagram(String modelName, ASTMCCommonLiteralsNode node) {
        // Discards output from earlier calls, so the same printer can be reused for several
        // diagrams.
        pp.clearBuffer();
        // Sets each nesting level to two spaces.
        pp.setIndentLength(2);
        pp.print("objectdiagram ");
        pp.print(modelName);
        pp.println(" {");
        pp.indent();
        // The content written here depends on which handlers the traverser dispatches to.
        node.accept(getTraverser());
        // Completes the line left open by the handle method's closing brace.
        pp.print(";");
        pp.unindent();
        pp.println("}");
        // Returns the whole buffer, header included.
        return pp.getContent();
    }

    /**
     * Controls whether absent optional attributes are written as "absent"; the default is false.
     */
    public boolean isPrintEmptyOptional() {
        return printEmptyOptional;
    }

    /**
     * Applies to handle calls made after this point.
     */
    public void setPrintEmptyOptional(boolean printEmptyOptional) {
        this.printEmptyOptional = printEmptyOptional;
    }

    /**
     * Defaults to false.
     */
    public boolean isPrintEmptyList() {
        return printEmptyList;
    }

    /**
     * Stores the flag returned by isPrintEmptyList.
     */
    public void setPrintEmptyList(boolean printEmptyList) {
        this.printEmptyList = printEmptyList;
    }
}
