package de.melbero.types.tr.typeparameterstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_List;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Neg;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Opt;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Pat;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Rep;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParametersTFRule;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_List;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Neg;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Opt;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Pat;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Rep;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TypeParametersTRPrettyPrinter implements TypeParametersTRHandler, TypeParametersTRVisitor2 {

    /**
     * printer
     */
    protected IndentPrinter printer;

    /**
     * is to print comments?
     */
    protected boolean printComments;

    /**
     * reference traverser
     */
    protected TypeParametersTRTraverser traverser;


    public TypeParametersTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
        this.printer = printer;
        this.printComments = printComments;
    }

    @Override
    public void handle(ASTTypeParametersTFRule node) {
        // ast pre comment
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        node.getTFRule().accept(getTraverser());
        // ast post comment
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTTypeParameter_Rep node) {
        // ast pre comment
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");

        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }

        node.getReplacementOp().accept(getTraverser());

        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        // ast post comment
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTTypeParameter_Pat node) {
        // ast pre comment
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        java.util.Iterator<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType> iter_mCType = node.getMCTypeList().iterator();
        if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_mCType.hasNext() && !node.isPresentName()) {
            getPrinter().print("TypeParameter ");
            getPrinter().print(node.getSchemaVarName() + " ");
        }
        else if (node.isPresentName() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
            node.getName().accept(getTraverser());
            if (iter_mCType.hasNext()) {
                getPrinter().print("extends ");
                if (iter_mCType.hasNext()) {
                    iter_mCType.next().accept(getTraverser());
                    while (iter_mCType.hasNext()) {
                        getPrinter().stripTrailing();
                        getPrinter().print("&");
                        iter_mCType.next().accept(getTraverser());
                    }
                }
            }
        }
        else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentName() && (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentName()) {
            if (node.isPresentSchemaVarName()) {
                if (node.isPresent__tfpname()) {
                    getPrinter().print(node.get__tfpname() + " ");
                }
                getPrinter().print(node.getSchemaVarName() + " ");
            }
            else if (node.isPresent__tfpname()) {
                getPrinter().print("TypeParameter ");
                if (node.isPresentSchemaVarName()) {
                    getPrinter().print(node.getSchemaVarName() + " ");
                }
            }
            getPrinter().stripTrailing();
            getPrinter().print("[[");
            if (node.isPresentName()) {
                node.getName().accept(getTraverser());
                if (iter_mCType.hasNext()) {
                    getPrinter().print("extends ");
                    if (iter_mCType.hasNext()) {
                        iter_mCType.next().accept(getTraverser());
                        while (iter_mCType.hasNext()) {
                            getPrinter().stripTrailing();
                            getPrinter().print("&");
                            iter_mCType.next().accept(getTraverser());
                        }
                    }
                }
            }
            getPrinter().stripTrailing();
            getPrinter().print("]]");
        }
        // ast post comment
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTTypeParameter_Neg node) {
        // ast pre comment
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("not ");
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getTypeParameter().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        // ast post comment
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTTypeParameter_Opt node) {
        // ast pre comment
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("opt ");
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getTypeParameter().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        // ast post comment
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTTypeParameter_List node) {
        // ast pre comment
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("list ");
        getPrinter().print("<TypeParameter> ");
        if (node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName() + " ");
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getTypeParameter().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        // ast post comment
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTTypeParameters_Rep node) {
        // ast pre comment
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");

        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }

        node.getReplacementOp().accept(getTraverser());

        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        // ast post comment
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTTypeParameters_Pat node) {
        // ast pre comment
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        java.util.Iterator<de.melbero.types.tr.typeparameterstr._ast.ASTITFTypeParameter> iter_typeParameter = node.getTypeParameterList().iterator();
        if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_typeParameter.hasNext()) {
            getPrinter().print("TypeParameters ");
            getPrinter().print(node.getSchemaVarName() + " ");
        }
        else if (iter_typeParameter.hasNext() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
            getPrinter().stripTrailing();
            getPrinter().print("<");
            if (iter_typeParameter.hasNext()) {
                iter_typeParameter.next().accept(getTraverser());
                while (iter_typeParameter.hasNext()) {
                    getPrinter().stripTrailing();
                    getPrinter().print(",");
                    iter_typeParameter.next().accept(getTraverser());
                }
            }
            getPrinter().stripTrailing();
            getPrinter().print(">");
        }
        else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && iter_typeParameter.hasNext() && (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && iter_typeParameter.hasNext()) {
            if (node.isPresentSchemaVarName()) {
                if (node.isPresent__tfpname()) {
                    getPrinter().print(node.get__tfpname() + " ");
                }
                getPrinter().print(node.getSchemaVarName() + " ");
            }
            else if (node.isPresent__tfpname()) {
                getPrinter().print("TypeParameters ");
                if (node.isPresentSchemaVarName()) {
                    getPrinter().print(node.getSchemaVarName() + " ");
                }
            }
            getPrinter().stripTrailing();
            getPrinter().print("[[");
            if (iter_typeParameter.hasNext()) {
                getPrinter().stripTrailing();
                getPrinter().print("<");
                if (iter_typeParameter.hasNext()) {
                    iter_typeParameter.next().accept(getTraverser());
                    while (iter_typeParameter.hasNext()) {
                        getPrinter().stripTrailing();
                        getPrinter().print(",");
                        iter_typeParameter.next().accept(getTraverser());
                    }
                }
                getPrinter().stripTrailing();
                getPrinter().print(">");
            }
            getPrinter().stripTrailing();
            getPrinter().print("]]");
        }
        // ast post comment
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTTypeParameters_Neg node) {
        // ast pre comment
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("not ");
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getTypeParameters().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        // ast post comment
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTTypeParameters_Opt node) {
        // ast pre comment
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("opt ");
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getTypeParameters().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        // ast post comment
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTTypeParameters_List node) {
        // ast pre comment
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("list ");
        getPrinter().print("<TypeParameters> ");
        if (node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName() + " ");
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getTypeParameters().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        // ast post comment
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    public IndentPrinter getPrinter() {
        return printer;
    }

    public boolean isPrintComments() {
        return printComments;
    }

    public void setPrintComments(boolean printComments) {
        this.printComments = printComments;
    }

    @Override
    public TypeParametersTRTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(TypeParametersTRTraverser traverser) {
        this.traverser = traverser;
    }
}
