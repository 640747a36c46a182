package de.melbero.types.tr.mccollectiontypestr._prettyprint;

import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTFRule;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCollectionTypesTRPrettyPrinter implements MCCollectionTypesTRHandler, MCCollectionTypesTRVisitor2 {

    protected IndentPrinter printer;

    protected boolean printComments = false;

    protected MCCollectionTypesTRTraverser traverser;

    public MCCollectionTypesTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
        this.printer = printer;
        this.printComments = printComments;
    }

    @Override
    public void handle(ASTMCCollectionTypesTFRule node) {
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        node.getTFRule().accept(getTraverser());
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override

    public void handle(ASTMCPrimitiveTypeArgument_Rep node) {
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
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
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override

    public void handle(ASTMCPrimitiveTypeArgument_Pat node) {
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        // Non representable object
        if(   (
                !node.isPresentSchemaVarName()
                        && !node.isPresent__tfpname()
        )
                && node.isPresentMCPrimitiveType()) {
            node.getMCPrimitiveType().accept(getTraverser());
        }
        // Rep-Element for Lists
        else if (    node.isPresent__tfpname()
                && node.isPresentSchemaVarName()
                && !node.isPresentMCPrimitiveType())
        {
            getPrinter().print("MCPrimitiveTypeArgument ");
            getPrinter().print(node.getSchemaVarName() + " ");
        }
        // representable Objects (no lists)
        else if (( node.isPresentSchemaVarName()
                || node.isPresent__tfpname())
                && node.isPresentMCPrimitiveType()) {

            if (node.isPresentSchemaVarName()) {
                if (node.isPresent__tfpname()) {
                    getPrinter().print(node.get__tfpname()+" ");
                }
                // schemavar should always present
                getPrinter().print(node.getSchemaVarName()+" ");
            }
            else if (node.isPresent__tfpname()) {
                getPrinter().print("MCPrimitiveTypeArgument ");
                if (node.isPresentSchemaVarName()) {
                    getPrinter().print(node.getSchemaVarName()+" ");
                }
            }
            getPrinter().stripTrailing();
            getPrinter().print("[[");
            if (node.isPresentMCPrimitiveType()) {
                node.getMCPrimitiveType().accept(getTraverser());
            }
            getPrinter().stripTrailing();
            getPrinter().print("]]");
        }
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override

    public void handle(ASTMCPrimitiveTypeArgument_Neg node) {
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("not ");
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getMCPrimitiveTypeArgument().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override

    public void handle(ASTMCPrimitiveTypeArgument_Opt node) {
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("opt ");
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getMCPrimitiveTypeArgument().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override

    public void handle(ASTMCPrimitiveTypeArgument_List node) {
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("list ");
        getPrinter().print("<MCPrimitiveTypeArgument> ");
        if (node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName()+" ");
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getMCPrimitiveTypeArgument().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override

    public void handle(ASTMCBasicTypeArgument_Rep node) {
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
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
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override

    public void handle(ASTMCBasicTypeArgument_Pat node) {
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        // Non representable object
        if(   (
                !node.isPresentSchemaVarName()
                        && !node.isPresent__tfpname()
        )
                && node.isPresentMCQualifiedType()) {
            node.getMCQualifiedType().accept(getTraverser());
        }
        // Rep-Element for Lists
        else if (    node.isPresent__tfpname()
                && node.isPresentSchemaVarName()
                && !node.isPresentMCQualifiedType())
        {
            getPrinter().print("MCBasicTypeArgument ");
            getPrinter().print(node.getSchemaVarName() + " ");
        }
        // representable Objects (no lists)
        else if (( node.isPresentSchemaVarName()
                || node.isPresent__tfpname())
                && node.isPresentMCQualifiedType()) {

            if (node.isPresentSchemaVarName()) {
                if (node.isPresent__tfpname()) {
                    getPrinter().print(node.get__tfpname()+" ");
                }
                // schemavar should always present
                getPrinter().print(node.getSchemaVarName()+" ");
            }
            else if (node.isPresent__tfpname()) {
                getPrinter().print("MCBasicTypeArgument ");
                if (node.isPresentSchemaVarName()) {
                    getPrinter().print(node.getSchemaVarName()+" ");
                }
            }
            getPrinter().stripTrailing();
            getPrinter().print("[[");
            if (node.isPresentMCQualifiedType()) {
                node.getMCQualifiedType().accept(getTraverser());
            }
            getPrinter().stripTrailing();
            getPrinter().print("]]");
        }
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override

    public void handle(ASTMCBasicTypeArgument_Neg node) {
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("not ");
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getMCBasicTypeArgument().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override

    public void handle(ASTMCBasicTypeArgument_Opt node) {
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("opt ");
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getMCBasicTypeArgument().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override

    public void handle(ASTMCBasicTypeArgument_List node) {
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("list ");
        getPrinter().print("<MCBasicTypeArgument> ");
        if (node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName()+" ");
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getMCBasicTypeArgument().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override

    public void handle(ASTMCSetType_Rep node) {
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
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
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override

    public void handle(ASTMCSetType_Pat node) {
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        // Non representable object
        if(   (
                !node.isPresentSchemaVarName()
                        && !node.isPresent__tfpname()
        )
                && node.isPresentMCTypeArgument()) {
            // Objekt without rep element
            if (node.isPresentMCTypeArgument()
                    && !node.isPresent__tfpname()
                    && !node.isPresentSchemaVarName())
            {
                getPrinter().print("Set ");
                getPrinter().stripTrailing();
                getPrinter().print("<");
                node.getMCTypeArgument().accept(getTraverser());
                getPrinter().stripTrailing();
                getPrinter().print(">");
            }
        }
        // Rep-Element for Lists
        else if (    node.isPresent__tfpname()
                && node.isPresentSchemaVarName()
                && !node.isPresentMCTypeArgument())
        {
            getPrinter().print("MCSetType ");
            getPrinter().print(node.getSchemaVarName() + " ");
        }
        // representable Objects (no lists)
        else if (( node.isPresentSchemaVarName()
                || node.isPresent__tfpname())
                && node.isPresentMCTypeArgument()) {

            if (node.isPresentSchemaVarName()) {
                if (node.isPresent__tfpname()) {
                    getPrinter().print(node.get__tfpname()+" ");
                }
                // schemavar should always present
                getPrinter().print(node.getSchemaVarName()+" ");
            }
            else if (node.isPresent__tfpname()) {
                getPrinter().print("MCSetType ");
                if (node.isPresentSchemaVarName()) {
                    getPrinter().print(node.getSchemaVarName()+" ");
                }
            }
            getPrinter().stripTrailing();
            getPrinter().print("[[");
            if (node.isPresentMCTypeArgument()) {
                getPrinter().print("Set ");
                getPrinter().stripTrailing();
                getPrinter().print("<");
                node.getMCTypeArgument().accept(getTraverser());
                getPrinter().stripTrailing();
                getPrinter().print(">");
            }
            getPrinter().stripTrailing();
            getPrinter().print("]]");
        }
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override

    public void handle(ASTMCSetType_Neg node) {
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("not ");
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getMCSetType().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override

    public void handle(ASTMCSetType_Opt node) {
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("opt ");
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getMCSetType().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override

    public void handle(ASTMCSetType_List node) {
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("list ");
        getPrinter().print("<MCSetType> ");
        if (node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName()+" ");
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getMCSetType().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override

    public void handle(ASTMCMapType_Rep node) {
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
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
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override

    public void handle(ASTMCMapType_Pat node) {
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        // Non representable object
        if(   (
                !node.isPresentSchemaVarName()
                        && !node.isPresent__tfpname()
        )
                && (    node.isPresentKey()
                && node.isPresentValue())) {
            // Objekt without rep element
            if ((    node.isPresentKey()
                    && node.isPresentValue())
                    && !node.isPresent__tfpname()
                    && !node.isPresentSchemaVarName())
            {
                getPrinter().print("Map ");
                getPrinter().stripTrailing();
                getPrinter().print("<");
                node.getKey().accept(getTraverser());
                getPrinter().stripTrailing();
                getPrinter().print(",");
                node.getValue().accept(getTraverser());
                getPrinter().stripTrailing();
                getPrinter().print(">");
            }
        }
        // Rep-Element for Lists
        else if (    node.isPresent__tfpname()
                && node.isPresentSchemaVarName()
                && !(    node.isPresentKey()
                || node.isPresentValue()))
        {
            getPrinter().print("MCMapType ");
            getPrinter().print(node.getSchemaVarName() + " ");
        }
        // representable Objects (no lists)
        else if (( node.isPresentSchemaVarName()
                || node.isPresent__tfpname())
                && (    node.isPresentKey()
                && node.isPresentValue())) {

            if (node.isPresentSchemaVarName()) {
                if (node.isPresent__tfpname()) {
                    getPrinter().print(node.get__tfpname()+" ");
                }
                // schemavar should always present
                getPrinter().print(node.getSchemaVarName()+" ");
            }
            else if (node.isPresent__tfpname()) {
                getPrinter().print("MCMapType ");
                if (node.isPresentSchemaVarName()) {
                    getPrinter().print(node.getSchemaVarName()+" ");
                }
            }
            getPrinter().stripTrailing();
            getPrinter().print("[[");
            if (node.isPresentKey() && node.isPresentValue()) {
                getPrinter().print("Map ");
                getPrinter().stripTrailing();
                getPrinter().print("<");
                node.getKey().accept(getTraverser());
                getPrinter().stripTrailing();
                getPrinter().print(",");
                node.getValue().accept(getTraverser());
                getPrinter().stripTrailing();
                getPrinter().print(">");
            }
            getPrinter().stripTrailing();
            getPrinter().print("]]");
        }
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override

    public void handle(ASTMCMapType_Neg node) {
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("not ");
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getMCMapType().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override

    public void handle(ASTMCMapType_Opt node) {
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("opt ");
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getMCMapType().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override

    public void handle(ASTMCMapType_List node) {
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("list ");
        getPrinter().print("<MCMapType> ");
        if (node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName()+" ");
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getMCMapType().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override

    public void handle(ASTMCOptionalType_Rep node) {
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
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
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override

    public void handle(ASTMCOptionalType_Pat node) {
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        // Non representable object
        if(   (
                !node.isPresentSchemaVarName()
                        && !node.isPresent__tfpname()
        )
                && node.isPresentMCTypeArgument()) {
            // Objekt without rep element
            if (node.isPresentMCTypeArgument()
                    && !node.isPresent__tfpname()
                    && !node.isPresentSchemaVarName())
            {
                getPrinter().print("Optional ");
                getPrinter().stripTrailing();
                getPrinter().print("<");
                node.getMCTypeArgument().accept(getTraverser());
                getPrinter().stripTrailing();
                getPrinter().print(">");
            }
        }
        // Rep-Element for Lists
        else if (    node.isPresent__tfpname()
                && node.isPresentSchemaVarName()
                && !node.isPresentMCTypeArgument())
        {
            getPrinter().print("MCOptionalType ");
            getPrinter().print(node.getSchemaVarName() + " ");
        }
        // representable Objects (no lists)
        else if (( node.isPresentSchemaVarName()
                || node.isPresent__tfpname())
                && node.isPresentMCTypeArgument()) {

            if (node.isPresentSchemaVarName()) {
                if (node.isPresent__tfpname()) {
                    getPrinter().print(node.get__tfpname()+" ");
                }
                // schemavar should always present
                getPrinter().print(node.getSchemaVarName()+" ");
            }
            else if (node.isPresent__tfpname()) {
                getPrinter().print("MCOptionalType ");
                if (node.isPresentSchemaVarName()) {
                    getPrinter().print(node.getSchemaVarName()+" ");
                }
            }
            getPrinter().stripTrailing();
            getPrinter().print("[[");
            if (node.isPresentMCTypeArgument()) {
                getPrinter().print("Optional ");
                getPrinter().stripTrailing();
                getPrinter().print("<");
                node.getMCTypeArgument().accept(getTraverser());
                getPrinter().stripTrailing();
                getPrinter().print(">");
            }
            getPrinter().stripTrailing();
            getPrinter().print("]]");
        }
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override

    public void handle(ASTMCOptionalType_Neg node) {
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("not ");
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getMCOptionalType().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override

    public void handle(ASTMCOptionalType_Opt node) {
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("opt ");
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getMCOptionalType().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override

    public void handle(ASTMCOptionalType_List node) {
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("list ");
        getPrinter().print("<MCOptionalType> ");
        if (node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName()+" ");
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getMCOptionalType().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override

    public void handle(ASTMCListType_Rep node) {
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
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
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override

    public void handle(ASTMCListType_Pat node) {
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        // Non representable object
        if(   (
                !node.isPresentSchemaVarName()
                        && !node.isPresent__tfpname()
        )
                && node.isPresentMCTypeArgument()) {
            // Objekt without rep element
            if (node.isPresentMCTypeArgument()
                    && !node.isPresent__tfpname()
                    && !node.isPresentSchemaVarName())
            {
                getPrinter().print("List ");
                getPrinter().stripTrailing();
                getPrinter().print("<");
                node.getMCTypeArgument().accept(getTraverser());
                getPrinter().stripTrailing();
                getPrinter().print(">");
            }
        }
        // Rep-Element for Lists
        else if (    node.isPresent__tfpname()
                && node.isPresentSchemaVarName()
                && !node.isPresentMCTypeArgument())
        {
            getPrinter().print("MCListType ");
            getPrinter().print(node.getSchemaVarName() + " ");
        }
        // representable Objects (no lists)
        else if (( node.isPresentSchemaVarName()
                || node.isPresent__tfpname())
                && node.isPresentMCTypeArgument()) {

            if (node.isPresentSchemaVarName()) {
                if (node.isPresent__tfpname()) {
                    getPrinter().print(node.get__tfpname()+" ");
                }
                // schemavar should always present
                getPrinter().print(node.getSchemaVarName()+" ");
            }
            else if (node.isPresent__tfpname()) {
                getPrinter().print("MCListType ");
                if (node.isPresentSchemaVarName()) {
                    getPrinter().print(node.getSchemaVarName()+" ");
                }
            }
            getPrinter().stripTrailing();
            getPrinter().print("[[");
            if (node.isPresentMCTypeArgument()) {
                getPrinter().print("List ");
                getPrinter().stripTrailing();
                getPrinter().print("<");
                node.getMCTypeArgument().accept(getTraverser());
                getPrinter().stripTrailing();
                getPrinter().print(">");
            }
            getPrinter().stripTrailing();
            getPrinter().print("]]");
        }
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override

    public void handle(ASTMCListType_Neg node) {
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("not ");
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getMCListType().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override

    public void handle(ASTMCListType_Opt node) {
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("opt ");
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getMCListType().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override

    public void handle(ASTMCListType_List node) {
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("list ");
        getPrinter().print("<MCListType> ");
        if (node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName()+" ");
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getMCListType().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override

    public void handle(ASTMCGenericType_Pat node) {
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        if( node.isPresent__tfpname()
                && node.isPresentMCGenericType())
        {
            getPrinter().print("MCGenericType ");
            if (node.isPresentSchemaVarName()) {
                getPrinter().print(node.getSchemaVarName()+" ");
            }
            getPrinter().stripTrailing();
            getPrinter().print("[[");
            node.getMCGenericType().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().print("]]");
        }
        else if( node.isPresent__tfpname()
                && node.isPresentSchemaVarName()) {
            getPrinter().print("MCGenericType ");
            getPrinter().print(node.getSchemaVarName()+" ");
        }
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override

    public void handle(ASTMCGenericType_Rep node) {
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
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
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override

    public void handle(ASTMCGenericType_Neg node) {
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("not ");
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getMCGenericType().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override

    public void handle(ASTMCGenericType_List node) {
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("list ");
        getPrinter().print("<MCGenericType> ");
        if (node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName()+" ");
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getMCGenericType().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override

    public void handle(ASTMCGenericType_Opt node) {
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("opt ");
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getMCGenericType().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override

    public void handle(ASTMCTypeArgument_Pat node) {
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        if( node.isPresent__tfpname()
                && node.isPresentMCTypeArgument())
        {
            getPrinter().print("MCTypeArgument ");
            if (node.isPresentSchemaVarName()) {
                getPrinter().print(node.getSchemaVarName()+" ");
            }
            getPrinter().stripTrailing();
            getPrinter().print("[[");
            node.getMCTypeArgument().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().print("]]");
        }
        else if( node.isPresent__tfpname()
                && node.isPresentSchemaVarName()) {
            getPrinter().print("MCTypeArgument ");
            getPrinter().print(node.getSchemaVarName()+" ");
        }
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override

    public void handle(ASTMCTypeArgument_Rep node) {
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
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
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override

    public void handle(ASTMCTypeArgument_Neg node) {
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("not ");
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getMCTypeArgument().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override

    public void handle(ASTMCTypeArgument_List node) {
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("list ");
        getPrinter().print("<MCTypeArgument> ");
        if (node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName()+" ");
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getMCTypeArgument().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override

    public void handle(ASTMCTypeArgument_Opt node) {
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("opt ");
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getMCTypeArgument().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if(isPrintComments()) {
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    public IndentPrinter getPrinter() {
        return this.printer;
    }

    public boolean isPrintComments() {
        return this.printComments;
    }

    public void setPrintComments(boolean printComments) {
        this.printComments = printComments;
    }

    @Override
    public MCCollectionTypesTRTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(MCCollectionTypesTRTraverser traverser) {
        this.traverser = traverser;
    }
}
