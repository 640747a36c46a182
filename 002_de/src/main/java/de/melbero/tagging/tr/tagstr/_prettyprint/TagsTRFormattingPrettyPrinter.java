package de.melbero.tagging.tr.tagstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_List;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_List;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_List;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTITFContext;
import de.melbero.tagging.tr.tagstr._ast.ASTITFModelElementIdentifier;
import de.melbero.tagging.tr.tagstr._ast.ASTITFTag;
import de.melbero.tagging.tr.tagstr._ast.ASTITFTargetElement;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_List;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_List;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_List;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_List;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTTagsTFRule;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_List;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_List;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Rep;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class TagsTRFormattingPrettyPrinter extends TagsTRPrettyPrinter {

    protected FormattingPrinter printer;
    protected boolean printComments;
    protected TagsTRTraverser traverser;

    public TagsTRFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
        super(printer, printComments);
        this.printer = printer;
        this.printComments = printComments;
    }
    @Override
    public void handle(ASTTagsTFRule node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("TagsTFRule");
        node.getTFRule().accept(getTraverser());
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTComplexTag_Rep node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("ComplexTag_Rep");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (node.isPresentLhs()){
            node.getLhs().accept(getTraverser());
        }
        node.getReplacementOp().accept(getTraverser());
        if (node.isPresentRhs()){
            node.getRhs().accept(getTraverser());
        }
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTComplexTag_Pat node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("ComplexTag_Pat");
        Iterator<ASTITFTag> iter_tag = node.getTagList().iterator();
        if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && (!(iter_tag.hasNext())) && (!(node.isPresentName()))){
            this.getPrinter().emit("ComplexTag", "placeholder4", "0");
            this.getPrinter().emit(node.getSchemaVarName(), "Name", "1");
        }
        else if (node.isPresentName() && !(node.isPresent__tfpname()) && !(node.isPresentSchemaVarName())){
            node.getName().accept(getTraverser());
            this.getPrinter().stripTrailing();
            this.getPrinter().emit("{", "LCURLY", "1");
            this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (iter_tag.hasNext()){
                iter_tag.next().accept(getTraverser());
                while(iter_tag.hasNext()) {
                    this.getPrinter().stripTrailing();
                    this.getPrinter().emit(",", "COMMA", "5");
                    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
                    iter_tag.next().accept(getTraverser());
                }
                this.getPrinter().stripTrailing();
                this.getPrinter().emit(";", "SEMI", "7");
                this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
            }
            this.getPrinter().stripTrailing();
            this.getPrinter().emit("}", "RCURLY", "8");
            this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentName() && (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentName()){
            if (node.isPresentSchemaVarName()){
                if (node.isPresent__tfpname()){
                    this.getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
                }
                this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
            }
            else if (node.isPresent__tfpname()){
                this.getPrinter().emit("ComplexTag", "placeholder4", "2");
                if (node.isPresentSchemaVarName()){
                    this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
                }
            }
            this.getPrinter().stripTrailing();
            this.getPrinter().emit("[[", "LBRACKLBRACK", "4");
            this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentName()){
                node.getName().accept(getTraverser());
                this.getPrinter().stripTrailing();
                this.getPrinter().emit("{", "LCURLY", "7");
                this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
                if (iter_tag.hasNext()){
                    iter_tag.next().accept(getTraverser());
                    while(iter_tag.hasNext()) {
                        this.getPrinter().stripTrailing();
                        this.getPrinter().emit(",", "COMMA", "11");
                        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
                        iter_tag.next().accept(getTraverser());
                    }
                    this.getPrinter().stripTrailing();
                    this.getPrinter().emit(";", "SEMI", "13");
                    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
                }
                this.getPrinter().stripTrailing();
                this.getPrinter().emit("}", "RCURLY", "14");
                this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
            }
            this.getPrinter().stripTrailing();
            this.getPrinter().emit("]]", "RBRACKRBRACK", "15");
            this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTComplexTag_Neg node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("ComplexTag_Neg");
        this.getPrinter().emit("not", "NOT109267", "0");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getComplexTag().accept(getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTComplexTag_Opt node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("ComplexTag_Opt");
        this.getPrinter().emit("opt", "OPT110259", "0");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getComplexTag().accept(getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTComplexTag_List node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("ComplexTag_List");
        this.getPrinter().emit("list", "LIST3322014", "0");
        this.getPrinter().emit("<ComplexTag>", "LEXNAME0", "1");
        if (node.isPresentSchemaVarName()){
            this.getPrinter().emit(node.getSchemaVarName(), "Name", "2");
        }
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getComplexTag().accept(getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTValuedTag_Rep node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("ValuedTag_Rep");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (node.isPresentLhs()){
            node.getLhs().accept(getTraverser());
        }
        node.getReplacementOp().accept(getTraverser());
        if (node.isPresentRhs()){
            node.getRhs().accept(getTraverser());
        }
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTValuedTag_Pat node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("ValuedTag_Pat");
        if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentName() && node.isPresentValue()){
            if (node.isPresentSchemaVarName()){
                if (node.isPresent__tfpname()){
                    this.getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
                }
                this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
            }
            else if (node.isPresent__tfpname()){
                this.getPrinter().emit("ValuedTag", "placeholder4", "2");
                if (node.isPresentSchemaVarName()){
                    this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
                }
            }
            this.getPrinter().stripTrailing();
            this.getPrinter().emit("[[", "LBRACKLBRACK", "4");
            this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentName() && node.isPresentValue()){
                node.getName().accept(getTraverser());
                this.getPrinter().stripTrailing();
                this.getPrinter().emit("=", "EQUALS", "7");
                this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
                node.getValue().accept(getTraverser());
            }
            this.getPrinter().stripTrailing();
            this.getPrinter().emit("]]", "RBRACKRBRACK", "9");
            this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if (node.isPresentName() && node.isPresentValue() && !(node.isPresent__tfpname()) && !(node.isPresentSchemaVarName())){
            node.getName().accept(getTraverser());
            this.getPrinter().stripTrailing();
            this.getPrinter().emit("=", "EQUALS", "1");
            this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
            node.getValue().accept(getTraverser());
        }
        else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !(node.isPresentName()) && !(node.isPresentValue())){
            this.getPrinter().emit("ValuedTag", "placeholder4", "0");
            this.getPrinter().emit(node.getSchemaVarName(), "Name", "1");
        }
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTValuedTag_Neg node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("ValuedTag_Neg");
        this.getPrinter().emit("not", "NOT109267", "0");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getValuedTag().accept(getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTValuedTag_Opt node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("ValuedTag_Opt");
        this.getPrinter().emit("opt", "OPT110259", "0");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getValuedTag().accept(getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTValuedTag_List node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("ValuedTag_List");
        this.getPrinter().emit("list", "LIST3322014", "0");
        this.getPrinter().emit("<ValuedTag>", "LEXNAME1", "1");
        if (node.isPresentSchemaVarName()){
            this.getPrinter().emit(node.getSchemaVarName(), "Name", "2");
        }
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getValuedTag().accept(getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTSimpleTag_Rep node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("SimpleTag_Rep");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (node.isPresentLhs()){
            node.getLhs().accept(getTraverser());
        }
        node.getReplacementOp().accept(getTraverser());
        if (node.isPresentRhs()){
            node.getRhs().accept(getTraverser());
        }
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTSimpleTag_Pat node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("SimpleTag_Pat");
        if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentName()){
            if (node.isPresentSchemaVarName()){
                if (node.isPresent__tfpname()){
                    this.getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
                }
                this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
            }
            else if (node.isPresent__tfpname()){
                this.getPrinter().emit("SimpleTag", "placeholder4", "2");
                if (node.isPresentSchemaVarName()){
                    this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
                }
            }
            this.getPrinter().stripTrailing();
            this.getPrinter().emit("[[", "LBRACKLBRACK", "4");
            this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentName()){
                node.getName().accept(getTraverser());
            }
            this.getPrinter().stripTrailing();
            this.getPrinter().emit("]]", "RBRACKRBRACK", "7");
            this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if (node.isPresentName() && !(node.isPresent__tfpname()) && !(node.isPresentSchemaVarName())){
            node.getName().accept(getTraverser());
        }
        else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !(node.isPresentName())){
            this.getPrinter().emit("SimpleTag", "placeholder4", "0");
            this.getPrinter().emit(node.getSchemaVarName(), "Name", "1");
        }
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTSimpleTag_Neg node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("SimpleTag_Neg");
        this.getPrinter().emit("not", "NOT109267", "0");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getSimpleTag().accept(getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTSimpleTag_Opt node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("SimpleTag_Opt");
        this.getPrinter().emit("opt", "OPT110259", "0");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getSimpleTag().accept(getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTSimpleTag_List node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("SimpleTag_List");
        this.getPrinter().emit("list", "LIST3322014", "0");
        this.getPrinter().emit("<SimpleTag>", "LEXNAME2", "1");
        if (node.isPresentSchemaVarName()){
            this.getPrinter().emit(node.getSchemaVarName(), "Name", "2");
        }
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getSimpleTag().accept(getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTTargetElement_Rep node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("TargetElement_Rep");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (node.isPresentLhs()){
            node.getLhs().accept(getTraverser());
        }
        node.getReplacementOp().accept(getTraverser());
        if (node.isPresentRhs()){
            node.getRhs().accept(getTraverser());
        }
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTTargetElement_Pat node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("TargetElement_Pat");
        Iterator<ASTITFModelElementIdentifier> iter_modelElementIdentifier = node.getModelElementIdentifierList().iterator();
        Iterator<ASTITFTag> iter_tag = node.getTagList().iterator();
        if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && (!(iter_modelElementIdentifier.hasNext())) && (!(iter_tag.hasNext()))){
            this.getPrinter().emit("TargetElement", "placeholder4", "0");
            this.getPrinter().emit(node.getSchemaVarName(), "Name", "1");
        }
        else if (iter_modelElementIdentifier.hasNext() && iter_tag.hasNext() && !(node.isPresent__tfpname()) && !(node.isPresentSchemaVarName())){
            this.getPrinter().emit("tag", "TAG114586", "0");
            if (iter_modelElementIdentifier.hasNext()){
                iter_modelElementIdentifier.next().accept(getTraverser());
                while(iter_modelElementIdentifier.hasNext()) {
                    this.getPrinter().stripTrailing();
                    this.getPrinter().emit(",", "COMMA", "4");
                    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
                    iter_modelElementIdentifier.next().accept(getTraverser());
                }
            }
            this.getPrinter().emit("with", "WITH3649734", "6");
            if (iter_tag.hasNext()){
                iter_tag.next().accept(getTraverser());
                while(iter_tag.hasNext()) {
                    this.getPrinter().stripTrailing();
                    this.getPrinter().emit(",", "COMMA", "10");
                    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
                    iter_tag.next().accept(getTraverser());
                }
            }
            this.getPrinter().stripTrailing();
            this.getPrinter().emit(";", "SEMI", "12");
            this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && iter_modelElementIdentifier.hasNext() && iter_tag.hasNext() && (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && iter_modelElementIdentifier.hasNext() && iter_tag.hasNext()){
            if (node.isPresentSchemaVarName()){
                if (node.isPresent__tfpname()){
                    this.getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
                }
                this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
            }
            else if (node.isPresent__tfpname()){
                this.getPrinter().emit("TargetElement", "placeholder4", "2");
                if (node.isPresentSchemaVarName()){
                    this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
                }
            }
            this.getPrinter().stripTrailing();
            this.getPrinter().emit("[[", "LBRACKLBRACK", "4");
            this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (iter_modelElementIdentifier.hasNext() && iter_tag.hasNext()){
                this.getPrinter().emit("tag", "TAG114586", "6");
                if (iter_modelElementIdentifier.hasNext()){
                    iter_modelElementIdentifier.next().accept(getTraverser());
                    while(iter_modelElementIdentifier.hasNext()) {
                        this.getPrinter().stripTrailing();
                        this.getPrinter().emit(",", "COMMA", "10");
                        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
                        iter_modelElementIdentifier.next().accept(getTraverser());
                    }
                }
                this.getPrinter().emit("with", "WITH3649734", "12");
                if (iter_tag.hasNext()){
                    iter_tag.next().accept(getTraverser());
                    while(iter_tag.hasNext()) {
                        this.getPrinter().stripTrailing();
                        this.getPrinter().emit(",", "COMMA", "16");
                        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
                        iter_tag.next().accept(getTraverser());
                    }
                }
                this.getPrinter().stripTrailing();
                this.getPrinter().emit(";", "SEMI", "18");
                this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
            }
            this.getPrinter().stripTrailing();
            this.getPrinter().emit("]]", "RBRACKRBRACK", "19");
            this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTTargetElement_Neg node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("TargetElement_Neg");
        this.getPrinter().emit("not", "NOT109267", "0");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getTargetElement().accept(getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTTargetElement_Opt node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("TargetElement_Opt");
        this.getPrinter().emit("opt", "OPT110259", "0");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getTargetElement().accept(getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTTargetElement_List node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("TargetElement_List");
        this.getPrinter().emit("list", "LIST3322014", "0");
        this.getPrinter().emit("<TargetElement>", "LEXNAME3", "1");
        if (node.isPresentSchemaVarName()){
            this.getPrinter().emit(node.getSchemaVarName(), "Name", "2");
        }
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getTargetElement().accept(getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTDefaultIdent_Rep node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("DefaultIdent_Rep");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (node.isPresentLhs()){
            node.getLhs().accept(getTraverser());
        }
        node.getReplacementOp().accept(getTraverser());
        if (node.isPresentRhs()){
            node.getRhs().accept(getTraverser());
        }
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTDefaultIdent_Pat node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("DefaultIdent_Pat");
        if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentMCQualifiedName()){
            if (node.isPresentSchemaVarName()){
                if (node.isPresent__tfpname()){
                    this.getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
                }
                this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
            }
            else if (node.isPresent__tfpname()){
                this.getPrinter().emit("DefaultIdent", "placeholder4", "2");
                if (node.isPresentSchemaVarName()){
                    this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
                }
            }
            this.getPrinter().stripTrailing();
            this.getPrinter().emit("[[", "LBRACKLBRACK", "4");
            this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentMCQualifiedName()){
                node.getMCQualifiedName().accept(getTraverser());
            }
            this.getPrinter().stripTrailing();
            this.getPrinter().emit("]]", "RBRACKRBRACK", "7");
            this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if (node.isPresentMCQualifiedName() && !(node.isPresent__tfpname()) && !(node.isPresentSchemaVarName())){
            node.getMCQualifiedName().accept(getTraverser());
        }
        else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !(node.isPresentMCQualifiedName())){
            this.getPrinter().emit("DefaultIdent", "placeholder4", "0");
            this.getPrinter().emit(node.getSchemaVarName(), "Name", "1");
        }
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTDefaultIdent_Neg node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("DefaultIdent_Neg");
        this.getPrinter().emit("not", "NOT109267", "0");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getDefaultIdent().accept(getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTDefaultIdent_Opt node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("DefaultIdent_Opt");
        this.getPrinter().emit("opt", "OPT110259", "0");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getDefaultIdent().accept(getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTDefaultIdent_List node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("DefaultIdent_List");
        this.getPrinter().emit("list", "LIST3322014", "0");
        this.getPrinter().emit("<DefaultIdent>", "LEXNAME4", "1");
        if (node.isPresentSchemaVarName()){
            this.getPrinter().emit(node.getSchemaVarName(), "Name", "2");
        }
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getDefaultIdent().accept(getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTContext_Rep node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("Context_Rep");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (node.isPresentLhs()){
            node.getLhs().accept(getTraverser());
        }
        node.getReplacementOp().accept(getTraverser());
        if (node.isPresentRhs()){
            node.getRhs().accept(getTraverser());
        }
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTContext_Pat node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("Context_Pat");
        Iterator<ASTITFContext> iter_contexts = node.getContextsList().iterator();
        Iterator<ASTITFTargetElement> iter_tags = node.getTagsList().iterator();
        if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && (!(iter_contexts.hasNext())) && (!(iter_tags.hasNext())) && (!(node.isPresentModelElementIdentifier()))){
            this.getPrinter().emit("Context", "placeholder4", "0");
            this.getPrinter().emit(node.getSchemaVarName(), "Name", "1");
        }
        else if (node.isPresentModelElementIdentifier() && !(node.isPresent__tfpname()) && !(node.isPresentSchemaVarName())){
            this.getPrinter().emit("within", "WITHIN3507397739", "0");
            node.getModelElementIdentifier().accept(getTraverser());
            this.getPrinter().stripTrailing();
            this.getPrinter().emit("{", "LCURLY", "2");
            this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
            while(iter_contexts.hasNext() || iter_tags.hasNext()) {
                if (iter_contexts.hasNext())
                iter_contexts.next().accept(getTraverser());
                if (iter_tags.hasNext())
                iter_tags.next().accept(getTraverser());
            }
            this.getPrinter().stripTrailing();
            this.getPrinter().emit("}", "RCURLY", "5");
            this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentModelElementIdentifier() && (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentModelElementIdentifier()){
            if (node.isPresentSchemaVarName()){
                if (node.isPresent__tfpname()){
                    this.getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
                }
                this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
            }
            else if (node.isPresent__tfpname()){
                this.getPrinter().emit("Context", "placeholder4", "2");
                if (node.isPresentSchemaVarName()){
                    this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
                }
            }
            this.getPrinter().stripTrailing();
            this.getPrinter().emit("[[", "LBRACKLBRACK", "4");
            this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentModelElementIdentifier()){
                this.getPrinter().emit("within", "WITHIN3507397739", "6");
                node.getModelElementIdentifier().accept(getTraverser());
                this.getPrinter().stripTrailing();
                this.getPrinter().emit("{", "LCURLY", "8");
                this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
                while(iter_contexts.hasNext() || iter_tags.hasNext()) {
                    if (iter_contexts.hasNext())
                    iter_contexts.next().accept(getTraverser());
                    if (iter_tags.hasNext())
                    iter_tags.next().accept(getTraverser());
                }
                this.getPrinter().stripTrailing();
                this.getPrinter().emit("}", "RCURLY", "11");
                this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
            }
            this.getPrinter().stripTrailing();
            this.getPrinter().emit("]]", "RBRACKRBRACK", "12");
            this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTContext_Neg node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("Context_Neg");
        this.getPrinter().emit("not", "NOT109267", "0");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getContext().accept(getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTContext_Opt node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("Context_Opt");
        this.getPrinter().emit("opt", "OPT110259", "0");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getContext().accept(getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTContext_List node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("Context_List");
        this.getPrinter().emit("list", "LIST3322014", "0");
        this.getPrinter().emit("<Context>", "LEXNAME5", "1");
        if (node.isPresentSchemaVarName()){
            this.getPrinter().emit(node.getSchemaVarName(), "Name", "2");
        }
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getContext().accept(getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTTagUnit_Rep node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("TagUnit_Rep");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (node.isPresentLhs()){
            node.getLhs().accept(getTraverser());
        }
        node.getReplacementOp().accept(getTraverser());
        if (node.isPresentRhs()){
            node.getRhs().accept(getTraverser());
        }
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTTagUnit_Pat node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("TagUnit_Pat");
        Iterator<ASTITFMCImportStatement> iter_mCImportStatement = node.getMCImportStatementList().iterator();
        Iterator<ASTITFMCQualifiedName> iter_conformsTo = node.getConformsToList().iterator();
        Iterator<ASTITFContext> iter_contexts = node.getContextsList().iterator();
        Iterator<ASTITFTargetElement> iter_tags = node.getTagsList().iterator();
        if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && (!(node.isPresentPackage())) && (!(iter_mCImportStatement.hasNext())) && (!(iter_conformsTo.hasNext())) && (!(node.isPresentTargetModel())) && (!(iter_contexts.hasNext())) && (!(iter_tags.hasNext())) && (!(node.isPresentName()))){
            this.getPrinter().emit("TagUnit", "placeholder4", "0");
            this.getPrinter().emit(node.getSchemaVarName(), "Name", "1");
        }
        else if (node.isPresentName() && !(node.isPresent__tfpname()) && !(node.isPresentSchemaVarName())){
            if (node.isPresentPackage()){
                this.getPrinter().emit("package", "PACKAGE3487904838", "1");
                node.getPackage().accept(getTraverser());
                this.getPrinter().stripTrailing();
                this.getPrinter().emit(";", "SEMI", "3");
                this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
            }
            while(iter_mCImportStatement.hasNext()) {
                iter_mCImportStatement.next().accept(getTraverser());
            }
            if (iter_conformsTo.hasNext()){
                this.getPrinter().emit("conforms", "CONFORMS3715017709", "6");
                this.getPrinter().emit("to", "TO3707", "7");
                if (iter_conformsTo.hasNext()){
                    iter_conformsTo.next().accept(getTraverser());
                    while(iter_conformsTo.hasNext()) {
                        this.getPrinter().stripTrailing();
                        this.getPrinter().emit(",", "COMMA", "11");
                        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
                        iter_conformsTo.next().accept(getTraverser());
                    }
                }
                this.getPrinter().stripTrailing();
                this.getPrinter().emit(";", "SEMI", "13");
                this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
            }
            this.getPrinter().emit("tags", "TAGS3552281", "14");
            node.getName().accept(getTraverser());
            if (node.isPresentTargetModel()){
                this.getPrinter().emit("for", "FOR101577", "17");
                node.getTargetModel().accept(getTraverser());
            }
            this.getPrinter().stripTrailing();
            this.getPrinter().emit("{", "LCURLY", "19");
            this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
            while(iter_contexts.hasNext() || iter_tags.hasNext()) {
                if (iter_contexts.hasNext())
                iter_contexts.next().accept(getTraverser());
                if (iter_tags.hasNext())
                iter_tags.next().accept(getTraverser());
            }
            this.getPrinter().stripTrailing();
            this.getPrinter().emit("}", "RCURLY", "22");
            this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentName() && (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentName()){
            if (node.isPresentSchemaVarName()){
                if (node.isPresent__tfpname()){
                    this.getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
                }
                this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
            }
            else if (node.isPresent__tfpname()){
                this.getPrinter().emit("TagUnit", "placeholder4", "2");
                if (node.isPresentSchemaVarName()){
                    this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
                }
            }
            this.getPrinter().stripTrailing();
            this.getPrinter().emit("[[", "LBRACKLBRACK", "4");
            this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentName()){
                if (node.isPresentPackage()){
                    this.getPrinter().emit("package", "PACKAGE3487904838", "7");
                    node.getPackage().accept(getTraverser());
                    this.getPrinter().stripTrailing();
                    this.getPrinter().emit(";", "SEMI", "9");
                    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
                }
                while(iter_mCImportStatement.hasNext()) {
                    iter_mCImportStatement.next().accept(getTraverser());
                }
                if (iter_conformsTo.hasNext()){
                    this.getPrinter().emit("conforms", "CONFORMS3715017709", "12");
                    this.getPrinter().emit("to", "TO3707", "13");
                    if (iter_conformsTo.hasNext()){
                        iter_conformsTo.next().accept(getTraverser());
                        while(iter_conformsTo.hasNext()) {
                            this.getPrinter().stripTrailing();
                            this.getPrinter().emit(",", "COMMA", "17");
                            this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
                            iter_conformsTo.next().accept(getTraverser());
                        }
                    }
                    this.getPrinter().stripTrailing();
                    this.getPrinter().emit(";", "SEMI", "19");
                    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
                }
                this.getPrinter().emit("tags", "TAGS3552281", "20");
                node.getName().accept(getTraverser());
                if (node.isPresentTargetModel()){
                    this.getPrinter().emit("for", "FOR101577", "23");
                    node.getTargetModel().accept(getTraverser());
                }
                this.getPrinter().stripTrailing();
                this.getPrinter().emit("{", "LCURLY", "25");
                this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
                while(iter_contexts.hasNext() || iter_tags.hasNext()) {
                    if (iter_contexts.hasNext())
                    iter_contexts.next().accept(getTraverser());
                    if (iter_tags.hasNext())
                    iter_tags.next().accept(getTraverser());
                }
                this.getPrinter().stripTrailing();
                this.getPrinter().emit("}", "RCURLY", "28");
                this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
            }
            this.getPrinter().stripTrailing();
            this.getPrinter().emit("]]", "RBRACKRBRACK", "29");
            this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTTagUnit_Neg node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("TagUnit_Neg");
        this.getPrinter().emit("not", "NOT109267", "0");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getTagUnit().accept(getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTTagUnit_Opt node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("TagUnit_Opt");
        this.getPrinter().emit("opt", "OPT110259", "0");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getTagUnit().accept(getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTTagUnit_List node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("TagUnit_List");
        this.getPrinter().emit("list", "LIST3322014", "0");
        this.getPrinter().emit("<TagUnit>", "LEXNAME6", "1");
        if (node.isPresentSchemaVarName()){
            this.getPrinter().emit(node.getSchemaVarName(), "Name", "2");
        }
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getTagUnit().accept(getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTModelElementIdentifier_Pat node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("ModelElementIdentifier_Pat");
        if ((node.isPresent__tfpname()) && (node.isPresentModelElementIdentifier())){
            this.getPrinter().emit("ModelElementIdentifier", "placeholder4", "0");
            if (node.isPresentSchemaVarName()){
                this.getPrinter().emit(node.getSchemaVarName(), "Name", "1");
            }
            this.getPrinter().stripTrailing();
            this.getPrinter().emit("[[", "LBRACKLBRACK", "2");
            this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
            node.getModelElementIdentifier().accept(getTraverser());
            this.getPrinter().stripTrailing();
            this.getPrinter().emit("]]", "RBRACKRBRACK", "4");
            this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if (node.isPresent__tfpname() && node.isPresentSchemaVarName()){
            this.getPrinter().emit("ModelElementIdentifier", "placeholder4", "0");
            this.getPrinter().emit(node.getSchemaVarName(), "Name", "1");
        }
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTModelElementIdentifier_Rep node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("ModelElementIdentifier_Rep");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (node.isPresentLhs()){
            node.getLhs().accept(getTraverser());
        }
        node.getReplacementOp().accept(getTraverser());
        if (node.isPresentRhs()){
            node.getRhs().accept(getTraverser());
        }
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTModelElementIdentifier_Neg node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("ModelElementIdentifier_Neg");
        this.getPrinter().emit("not", "NOT109267", "0");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getModelElementIdentifier().accept(getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTModelElementIdentifier_List node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("ModelElementIdentifier_List");
        this.getPrinter().emit("list", "LIST3322014", "0");
        this.getPrinter().emit("<ModelElementIdentifier>", "LEXNAME7", "1");
        if (node.isPresentSchemaVarName()){
            this.getPrinter().emit(node.getSchemaVarName(), "Name", "2");
        }
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getModelElementIdentifier().accept(getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTModelElementIdentifier_Opt node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("ModelElementIdentifier_Opt");
        this.getPrinter().emit("opt", "OPT110259", "0");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getModelElementIdentifier().accept(getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTTag_Pat node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("Tag_Pat");
        if ((node.isPresent__tfpname()) && (node.isPresentTag())){
            this.getPrinter().emit("Tag", "placeholder4", "0");
            if (node.isPresentSchemaVarName()){
                this.getPrinter().emit(node.getSchemaVarName(), "Name", "1");
            }
            this.getPrinter().stripTrailing();
            this.getPrinter().emit("[[", "LBRACKLBRACK", "2");
            this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
            node.getTag().accept(getTraverser());
            this.getPrinter().stripTrailing();
            this.getPrinter().emit("]]", "RBRACKRBRACK", "4");
            this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if (node.isPresent__tfpname() && node.isPresentSchemaVarName()){
            this.getPrinter().emit("Tag", "placeholder4", "0");
            this.getPrinter().emit(node.getSchemaVarName(), "Name", "1");
        }
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTTag_Rep node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("Tag_Rep");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (node.isPresentLhs()){
            node.getLhs().accept(getTraverser());
        }
        node.getReplacementOp().accept(getTraverser());
        if (node.isPresentRhs()){
            node.getRhs().accept(getTraverser());
        }
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTTag_Neg node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("Tag_Neg");
        this.getPrinter().emit("not", "NOT109267", "0");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getTag().accept(getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTTag_List node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("Tag_List");
        this.getPrinter().emit("list", "LIST3322014", "0");
        this.getPrinter().emit("<Tag>", "LEXNAME8", "1");
        if (node.isPresentSchemaVarName()){
            this.getPrinter().emit(node.getSchemaVarName(), "Name", "2");
        }
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getTag().accept(getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTTag_Opt node) {
        if(isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        this.getPrinter().startProduction("Tag_Opt");
        this.getPrinter().emit("opt", "OPT110259", "0");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getTag().accept(getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if(isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public FormattingPrinter getPrinter() {
        return printer;
    }

    @Override
    public boolean isPrintComments() {
        return printComments;
    }

    @Override
    public void setPrintComments(boolean printComments) {
        this.printComments = printComments;
    }

    @Override
    public TagsTRTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(TagsTRTraverser traverser) {
        this.traverser = traverser;
    }

}
