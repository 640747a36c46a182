/*
 * Turns MLC syntax-tree nodes back into MLC source text, writing into an IndentPrinter. Each
 * handle method prints a node's keywords itself and sends child nodes such as string literals,
 * elements and package declarations back through the traverser, so literal and other non-MLC nodes
 * are printed by the handlers registered on that traverser. setTraverser must supply a traverser
 * before any node is handled. When printComments is set, each handler wraps its output in the
 * node's pre-comments and post-comments.
 */
package mlc._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

import mlc._ast.ASTExcludeStatement;
import mlc._ast.ASTFileBlock;
import mlc._ast.ASTIncludeStatement;
import mlc._ast.ASTLanguageStatement;
import mlc._ast.ASTMLCCompilationUnit;
import mlc._ast.ASTMLCDef;
import mlc._ast.ASTUseBlock;
import mlc._ast.ASTUseStatement;
import mlc._visitor.MLCHandler;
import mlc._visitor.MLCTraverser;
import mlc._visitor.MLCVisitor2;

public class MLCPrettyPrinter implements MLCHandler, MLCVisitor2{
    
    protected IndentPrinter printer;
    protected boolean printComments;
    /**
     * Set from outside through setTraverser; every child node is dispatched through it.
     */
    protected MLCTraverser traverser;

    public MLCPrettyPrinter(IndentPrinter printer, boolean printComments){
        this.printer = printer;
        this.printComments = printComments;
    }
    
    @Override
    public void handle(ASTMLCCompilationUnit node) {
        if(isPrintComments())
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        // The package declaration is optional and, when present, is printed before the mlc
        // definition.
        if(node.isPresentMCPackageDeclaration())node.getMCPackageDeclaration().accept(getTraverser());
        node.getMLCDef().accept(getTraverser());
        if(isPrintComments())
            CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    @Override
    public void handle(ASTMLCDef node) {
        if(isPrintComments())
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        getPrinter().print("mlc ");
        getPrinter().print(node.getName() + " ");
        // Elements are printed one level deeper between the braces, and the closing brace goes on
        // its own line after the unindent.
        getPrinter().println("{ ");
        getPrinter().indent();
        node.getMLCElementList().forEach(n->n.accept(getTraverser()));
        getPrinter().unindent();
        getPrinter().println();
        getPrinter().println("} ");
        if(isPrintComments())
            CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    @Override
    public void handle(ASTFileBlock node) {
        if(isPrintComments())
            CommentPrettyPrinter.printPreComments(node, getPrinter());
            // Prints nothing but comments unless the block is export or local and has at least one
            // include; for example, a local block holding only excludes produces no output. If
            // both flags are set, export is written.
            if((node.isExport() || node.isLocal()) && (!node.getIncludeStatementList().isEmpty())){
                if(node.isExport())
                    getPrinter().print("export ");
                else
                if(node.isLocal())
                    getPrinter().print("local ");
                node.getStringLiteral().accept(getTraverser());
                getPrinter().println("{ ");
                getPrinter().indent();
                node.getIncludeStatementList().forEach(n->n.accept(getTraverser()));
                // Includes come out before excludes because they are kept in two separate lists.
                node.getExcludeStatementList().forEach(n->n.accept(getTraverser()));
                getPrinter().unindent();
                getPrinter().println();
                getPrinter().println("} ");
                
            }
        if(isPrintComments())
            CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    @Override
    public void handle(ASTUseBlock node) {
        if(isPrintComments())
            CommentPrettyPrinter.printPreComments(node, getPrinter());
            // Follows the same rule as file blocks: a block with no use elements, or with neither
            // promote nor uses set, prints nothing, and promote wins when both are set.
            if((node.isPromote() || node.isUses()) && (!node.getUseBlockElementList().isEmpty())){
                if(node.isPromote())
                    getPrinter().print("promote ");
                else
                if(node.isUses())
                    getPrinter().print("uses ");
                getPrinter().println("{ ");
                getPrinter().indent();
                node.getUseBlockElementList().forEach(n->n.accept(getTraverser()));
                getPrinter().unindent();
                getPrinter().println();
                getPrinter().println("} ");
                
            }
        if(isPrintComments())
            CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    @Override
    public void handle(ASTUseStatement node) {
        if(isPrintComments())
            CommentPrettyPrinter.printPreComments(node, getPrinter());
            // A statement that is neither promote nor uses produces only its comments.
            if(node.isPromote() || node.isUses()){
                if(node.isPromote())
                    getPrinter().print("promote ");
                else
                if(node.isUses())
                    getPrinter().print("uses ");
                // The language flag adds the mlc keyword between the use kind and the literal, as
                // in promote mlc followed by the literal.
                if(node.isLanguage())
                    getPrinter().print("mlc ");
                node.getStringLiteral().accept(getTraverser());
                // Trims trailing whitespace after the literal so the semicolon follows it
                // directly; the include, exclude and language statements below do the same.
                getPrinter().stripTrailing();
                getPrinter().println(";");
            }
        if(isPrintComments())
            CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    @Override
    public void handle(ASTIncludeStatement node) {
        if(isPrintComments())
            CommentPrettyPrinter.printPreComments(node, getPrinter());
            getPrinter().print("include ");
            node.getStringLiteral().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().println(";");
        if(isPrintComments())
            CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    @Override
    public void handle(ASTExcludeStatement node) {
        if(isPrintComments())
            CommentPrettyPrinter.printPreComments(node, getPrinter());
            getPrinter().print("exclude ");
            node.getStringLiteral().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().println(";");
        if(isPrintComments())
            CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    @Override
    public void handle(ASTLanguageStatement node) {
        if(isPrintComments())
            CommentPrettyPrinter.printPreComments(node, getPrinter());
            // Written as mlc, the literal and a semicolon, like a use statement with the language
            // flag but without a use kind.
            getPrinter().print("mlc ");
            node.getStringLiteral().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().println(";");
        if(isPrintComments())
            CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    public IndentPrinter getPrinter(){
        return printer;
    }

    public boolean isPrintComments() {
        return printComments;
    }

    /**
     * @param printComments the printComments to set
     */
    public void setPrintComments(boolean printComments) {
        // Read on each handle call, so a change applies to nodes printed after it.
        this.printComments = printComments;
    }
    
    /**
     * Required by MLCHandler; returns null until setTraverser has been called.
     */
    @Override
    public MLCTraverser getTraverser() {
        return traverser;
    }
    
    @Override
    public void setTraverser(MLCTraverser traverser) {
        this.traverser = traverser;
    }
}
