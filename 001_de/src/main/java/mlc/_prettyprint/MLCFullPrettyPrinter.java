/*
 * Builds one pretty printer for the whole MLC language by registering a printer for each composed
 * grammar on a single MLCTraverser, with all of them writing into one shared IndentPrinter. The
 * constructor creates the traverser through MLCMill and wires up the printers in
 * initializeTraverser, so the object is ready to use once constructed. prettyprint clears the
 * buffer and the traverser's record of visited nodes, sends the traverser into the node and
 * returns the collected text. setPrintComments reaches each registered printer through the
 * traverser's handlers and switches comment output on all of them together.
 */
package mlc._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;

import mlc.MLCMill;
import mlc._visitor.MLCTraverser;

public class MLCFullPrettyPrinter{
    /**
     * Shared output buffer; every grammar printer created in initializeTraverser writes into this
     * same instance.
     */
    protected IndentPrinter printer;

    protected MLCTraverser traverser;

    public MLCFullPrettyPrinter(IndentPrinter printer, boolean printComments){
        this.printer = printer;
        // The traverser has to exist before initializeTraverser runs, because that method
        // registers the printers on it.
        this.traverser = MLCMill.traverser();
        initializeTraverser(printComments);
    }

    public MLCFullPrettyPrinter(IndentPrinter printer){
        // Comments are printed by default.
        this(printer,true);
    }

    public IndentPrinter getPrinter() {
        return this.printer;
    }

    public MLCTraverser getTraverser() {
        return this.traverser;
    }
    
    /**
     * Registers nothing on the new traverser: printers were wired only into the traverser built in
     * the constructor, while setPrintComments and prettyprint use whichever traverser is current.
     */
    public void setTraverser(MLCTraverser traverser) {
        this.traverser = traverser;
    }

    /**
     * Each printer is both set as the handler for its grammar and added as a visitor, and every
     * one receives the same printer and comment flag.
     */
    protected void initializeTraverser(boolean printComments) {
        MLCPrettyPrinter mLC = new MLCPrettyPrinter(getPrinter(), printComments);
        getTraverser().setMLCHandler(mLC);
        getTraverser().add4MLC(mLC);
        
        MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(getPrinter(),printComments);
        getTraverser().setMCBasicTypesHandler(mCBasicTypes);
        getTraverser().add4MCBasicTypes(mCBasicTypes);
        
        MCCommonLiteralsPrettyPrinter mCCommonLiterals = new MCCommonLiteralsPrettyPrinter(getPrinter(),printComments);
        getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
        getTraverser().add4MCCommonLiterals(mCCommonLiterals);
        
        MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(getPrinter(),printComments);
        getTraverser().setMCBasicsHandler(mCBasics);
        getTraverser().add4MCBasics(mCBasics);
        
        MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(getPrinter(),printComments);
        getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
        getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
        
    }

    /**
     * Enables/Disables printing of comments
     * @param printComments True to print comments
     */
    public void setPrintComments(boolean printComments) {
        ((MLCPrettyPrinter)getTraverser().getMLCHandler().get()).setPrintComments(printComments);
        ((MCBasicTypesPrettyPrinter)getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
        ((MCCommonLiteralsPrettyPrinter)getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
        ((MCBasicsPrettyPrinter)getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
        ((MCLiteralsBasisPrettyPrinter)getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
    }

    /**
     * Prints an ASTNode to the printer using the traverser
     * @param node The node which will be pretty printed
     */
    public String prettyprint(ASTNode node) {
        // Clearing the buffer and the traversed-element record first means repeated calls on
        // different nodes each start from empty output.
        getPrinter().clearBuffer();
        getTraverser().clearTraversedElements();
        node.accept(getTraverser());
        getPrinter().stripTrailing();
        return getPrinter().getContent();
    }
}
