package de.melbero.types.tr.mcstructuraltypestr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_List;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_List;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCStructuralTypesTFRule;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCStructuralTypesTRNode;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_List;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_List;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRHandler;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class MCStructuralTypesTR2OD implements MCStructuralTypesTRVisitor2, MCStructuralTypesTRHandler {
    
    protected  MCStructuralTypesTRTraverser traverser;
    
    protected  IndentPrinter pp;
    
    protected  ReportingRepository reporting;
    
    protected  boolean printEmptyOptional = false;
    
    protected  boolean printEmptyList = false;
    
    public  MCStructuralTypesTR2OD (IndentPrinter printer, ReportingRepository reporting) {
        this.reporting = reporting;
        pp = printer;
        
    }
    
    @Override
    public  void handle (ASTMCStructuralTypesTFRule node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCStructuralTypesTFRule");
        pp.indent();
        {
            String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
            pp.println("enclosingScope"+" = " + scopeName + ";");
        }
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
    public  void handle (ASTMCBracketType_Rep node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Rep");
        pp.indent();
        {
            String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
            pp.println("enclosingScope"+" = " + scopeName + ";");
        }
        if (node.isPresentLhs()) {
            pp.print("lhs");
            pp.print(" = ");
            node.getLhs().accept(getTraverser());
            pp.println(";");
        }
        else {
            if (printEmptyOptional) {
                pp.println("lhs = absent;");
            }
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
        else {
            if (printEmptyOptional) {
                pp.println("rhs = absent;");
            }
        }
        
        pp.unindent();
        pp.print("}");
    }
    
    
    @Override
    public  void handle (ASTMCBracketType_Pat node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Pat");
        pp.indent();
        {
            String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
            pp.println("enclosingScope"+" = " + scopeName + ";");
        }
        if(node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName","\"" + node.getSchemaVarName() + "\"");
        }
        else {
            if (printEmptyOptional) {
                pp.println("schemaVarName = absent;");
            }
        }
        if (node.isPresentMCType()) {
            pp.print("mCType");
            pp.print(" = ");
            node.getMCType().accept(getTraverser());
            pp.println(";");
        }
        else {
            if (printEmptyOptional) {
                pp.println("mCType = absent;");
            }
        }
        if(node.isPresent__tfpname()) {
            printAttribute("__tfpname","\"" + node.get__tfpname() + "\"");
        }
        else {
            if (printEmptyOptional) {
                pp.println("__tfpname = absent;");
            }
        }
        
        pp.unindent();
        pp.print("}");
    }
    
    
    @Override
    public  void handle (ASTMCBracketType_Neg node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Neg");
        pp.indent();
        {
            String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
            pp.println("enclosingScope"+" = " + scopeName + ";");
        }
        if (node.getMCBracketType() != null) {
            pp.print("mCBracketType");
            pp.print(" = ");
            node.getMCBracketType().accept(getTraverser());
            pp.println(";");
        }
        
        pp.unindent();
        pp.print("}");
    }
    
    
    @Override
    public  void handle (ASTMCBracketType_Opt node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Opt");
        pp.indent();
        {
            String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
            pp.println("enclosingScope"+" = " + scopeName + ";");
        }
        if (node.getMCBracketType() != null) {
            pp.print("mCBracketType");
            pp.print(" = ");
            node.getMCBracketType().accept(getTraverser());
            pp.println(";");
        }
        
        pp.unindent();
        pp.print("}");
    }
    
    
    @Override
    public  void handle (ASTMCBracketType_List node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_List");
        pp.indent();
        {
            String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
            pp.println("enclosingScope"+" = " + scopeName + ";");
        }
        if(node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName","\"" + node.getSchemaVarName() + "\"");
        }
        else {
            if (printEmptyOptional) {
                pp.println("schemaVarName = absent;");
            }
        }
        if (node.getMCBracketType() != null) {
            pp.print("mCBracketType");
            pp.print(" = ");
            node.getMCBracketType().accept(getTraverser());
            pp.println(";");
        }
        
        pp.unindent();
        pp.print("}");
    }
    
    
    @Override
    public  void handle (ASTMCTupleType_Rep node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Rep");
        pp.indent();
        {
            String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
            pp.println("enclosingScope"+" = " + scopeName + ";");
        }
        if (node.isPresentLhs()) {
            pp.print("lhs");
            pp.print(" = ");
            node.getLhs().accept(getTraverser());
            pp.println(";");
        }
        else {
            if (printEmptyOptional) {
                pp.println("lhs = absent;");
            }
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
        else {
            if (printEmptyOptional) {
                pp.println("rhs = absent;");
            }
        }
        
        pp.unindent();
        pp.print("}");
    }
    
    
    @Override
    public  void handle (ASTMCTupleType_Pat node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Pat");
        pp.indent();
        {
            String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
            pp.println("enclosingScope"+" = " + scopeName + ";");
        }
        if(node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName","\"" + node.getSchemaVarName() + "\"");
        }
        else {
            if (printEmptyOptional) {
                pp.println("schemaVarName = absent;");
            }
        }
        {
            Iterator<ASTITFMCType> mCTypeIterator = node.getMCTypeList().iterator();
            boolean isEmpty = true;
            if(mCTypeIterator.hasNext()) {
                pp.print("mCType");
                pp.print(" = [");
                pp.println("// *size: " + node.getMCTypeList().size());
                pp.indent();
                isEmpty = false;
            }
            else {
                if (printEmptyList) {
                    pp.print("mCType");
                    pp.println(" = [];");
                }
            }
            boolean isFirst = true;
            while(mCTypeIterator.hasNext()) {
                if(!isFirst) {
                    pp.println(",");
                }
                isFirst = false;
                ASTITFMCType mCType = mCTypeIterator.next();
                mCType.accept(getTraverser());
                
            }
            if(!isEmpty) {
                pp.println("];");
                pp.unindent();
            }
        }
        if(node.isPresent__tfpname()) {
            printAttribute("__tfpname","\"" + node.get__tfpname() + "\"");
        }
        else {
            if (printEmptyOptional) {
                pp.println("__tfpname = absent;");
            }
        }
        
        pp.unindent();
        pp.print("}");
    }
    
    
    @Override
    public  void handle (ASTMCTupleType_Neg node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Neg");
        pp.indent();
        {
            String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
            pp.println("enclosingScope"+" = " + scopeName + ";");
        }
        if (node.getMCTupleType() != null) {
            pp.print("mCTupleType");
            pp.print(" = ");
            node.getMCTupleType().accept(getTraverser());
            pp.println(";");
        }
        
        pp.unindent();
        pp.print("}");
    }
    
    
    @Override
    public  void handle (ASTMCTupleType_Opt node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Opt");
        pp.indent();
        {
            String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
            pp.println("enclosingScope"+" = " + scopeName + ";");
        }
        if (node.getMCTupleType() != null) {
            pp.print("mCTupleType");
            pp.print(" = ");
            node.getMCTupleType().accept(getTraverser());
            pp.println(";");
        }
        
        pp.unindent();
        pp.print("}");
    }
    
    
    @Override
    public  void handle (ASTMCTupleType_List node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_List");
        pp.indent();
        {
            String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
            pp.println("enclosingScope"+" = " + scopeName + ";");
        }
        if(node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName","\"" + node.getSchemaVarName() + "\"");
        }
        else {
            if (printEmptyOptional) {
                pp.println("schemaVarName = absent;");
            }
        }
        if (node.getMCTupleType() != null) {
            pp.print("mCTupleType");
            pp.print(" = ");
            node.getMCTupleType().accept(getTraverser());
            pp.println(";");
        }
        
        pp.unindent();
        pp.print("}");
    }
    
    
    @Override
    public  void handle (ASTMCIntersectionType_Rep node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Rep");
        pp.indent();
        {
            String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
            pp.println("enclosingScope"+" = " + scopeName + ";");
        }
        if (node.isPresentLhs()) {
            pp.print("lhs");
            pp.print(" = ");
            node.getLhs().accept(getTraverser());
            pp.println(";");
        }
        else {
            if (printEmptyOptional) {
                pp.println("lhs = absent;");
            }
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
        else {
            if (printEmptyOptional) {
                pp.println("rhs = absent;");
            }
        }
        
        pp.unindent();
        pp.print("}");
    }
    
    
    @Override
    public  void handle (ASTMCIntersectionType_Pat node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Pat");
        pp.indent();
        {
            String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
            pp.println("enclosingScope"+" = " + scopeName + ";");
        }
        if(node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName","\"" + node.getSchemaVarName() + "\"");
        }
        else {
            if (printEmptyOptional) {
                pp.println("schemaVarName = absent;");
            }
        }
        if (node.isPresentLeft()) {
            pp.print("left");
            pp.print(" = ");
            node.getLeft().accept(getTraverser());
            pp.println(";");
        }
        else {
            if (printEmptyOptional) {
                pp.println("left = absent;");
            }
        }
        if (node.isPresentRight()) {
            pp.print("right");
            pp.print(" = ");
            node.getRight().accept(getTraverser());
            pp.println(";");
        }
        else {
            if (printEmptyOptional) {
                pp.println("right = absent;");
            }
        }
        if(node.isPresent__tfpname()) {
            printAttribute("__tfpname","\"" + node.get__tfpname() + "\"");
        }
        else {
            if (printEmptyOptional) {
                pp.println("__tfpname = absent;");
            }
        }
        
        pp.unindent();
        pp.print("}");
    }
    
    
    @Override
    public  void handle (ASTMCIntersectionType_Neg node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Neg");
        pp.indent();
        {
            String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
            pp.println("enclosingScope"+" = " + scopeName + ";");
        }
        if (node.getMCIntersectionType() != null) {
            pp.print("mCIntersectionType");
            pp.print(" = ");
            node.getMCIntersectionType().accept(getTraverser());
            pp.println(";");
        }
        
        pp.unindent();
        pp.print("}");
    }
    
    
    @Override
    public  void handle (ASTMCIntersectionType_Opt node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Opt");
        pp.indent();
        {
            String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
            pp.println("enclosingScope"+" = " + scopeName + ";");
        }
        if (node.getMCIntersectionType() != null) {
            pp.print("mCIntersectionType");
            pp.print(" = ");
            node.getMCIntersectionType().accept(getTraverser());
            pp.println(";");
        }
        
        pp.unindent();
        pp.print("}");
    }
    
    
    @Override
    public  void handle (ASTMCIntersectionType_List node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_List");
        pp.indent();
        {
            String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
            pp.println("enclosingScope"+" = " + scopeName + ";");
        }
        if(node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName","\"" + node.getSchemaVarName() + "\"");
        }
        else {
            if (printEmptyOptional) {
                pp.println("schemaVarName = absent;");
            }
        }
        if (node.getMCIntersectionType() != null) {
            pp.print("mCIntersectionType");
            pp.print(" = ");
            node.getMCIntersectionType().accept(getTraverser());
            pp.println(";");
        }
        
        pp.unindent();
        pp.print("}");
    }
    
    
    @Override
    public  void handle (ASTMCUnionType_Rep node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Rep");
        pp.indent();
        {
            String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
            pp.println("enclosingScope"+" = " + scopeName + ";");
        }
        if (node.isPresentLhs()) {
            pp.print("lhs");
            pp.print(" = ");
            node.getLhs().accept(getTraverser());
            pp.println(";");
        }
        else {
            if (printEmptyOptional) {
                pp.println("lhs = absent;");
            }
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
        else {
            if (printEmptyOptional) {
                pp.println("rhs = absent;");
            }
        }
        
        pp.unindent();
        pp.print("}");
    }
    
    
    @Override
    public  void handle (ASTMCUnionType_Pat node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Pat");
        pp.indent();
        {
            String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
            pp.println("enclosingScope"+" = " + scopeName + ";");
        }
        if(node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName","\"" + node.getSchemaVarName() + "\"");
        }
        else {
            if (printEmptyOptional) {
                pp.println("schemaVarName = absent;");
            }
        }
        if (node.isPresentLeft()) {
            pp.print("left");
            pp.print(" = ");
            node.getLeft().accept(getTraverser());
            pp.println(";");
        }
        else {
            if (printEmptyOptional) {
                pp.println("left = absent;");
            }
        }
        if (node.isPresentRight()) {
            pp.print("right");
            pp.print(" = ");
            node.getRight().accept(getTraverser());
            pp.println(";");
        }
        else {
            if (printEmptyOptional) {
                pp.println("right = absent;");
            }
        }
        if(node.isPresent__tfpname()) {
            printAttribute("__tfpname","\"" + node.get__tfpname() + "\"");
        }
        else {
            if (printEmptyOptional) {
                pp.println("__tfpname = absent;");
            }
        }
        
        pp.unindent();
        pp.print("}");
    }
    
    
    @Override
    public  void handle (ASTMCUnionType_Neg node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Neg");
        pp.indent();
        {
            String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
            pp.println("enclosingScope"+" = " + scopeName + ";");
        }
        if (node.getMCUnionType() != null) {
            pp.print("mCUnionType");
            pp.print(" = ");
            node.getMCUnionType().accept(getTraverser());
            pp.println(";");
        }
        
        pp.unindent();
        pp.print("}");
    }
    
    
    @Override
    public  void handle (ASTMCUnionType_Opt node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Opt");
        pp.indent();
        {
            String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
            pp.println("enclosingScope"+" = " + scopeName + ";");
        }
        if (node.getMCUnionType() != null) {
            pp.print("mCUnionType");
            pp.print(" = ");
            node.getMCUnionType().accept(getTraverser());
            pp.println(";");
        }
        
        pp.unindent();
        pp.print("}");
    }
    
    
    @Override
    public  void handle (ASTMCUnionType_List node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_List");
        pp.indent();
        {
            String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
            pp.println("enclosingScope"+" = " + scopeName + ";");
        }
        if(node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName","\"" + node.getSchemaVarName() + "\"");
        }
        else {
            if (printEmptyOptional) {
                pp.println("schemaVarName = absent;");
            }
        }
        if (node.getMCUnionType() != null) {
            pp.print("mCUnionType");
            pp.print(" = ");
            node.getMCUnionType().accept(getTraverser());
            pp.println(";");
        }
        
        pp.unindent();
        pp.print("}");
    }
    
    

    @Override
    public MCStructuralTypesTRTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(MCStructuralTypesTRTraverser traverser) {
        this.traverser = traverser;
    }

    
    protected void printAttribute(String name, String value){
        pp.print(name);
        pp.print(" = ");
        pp.print(value);
        pp.println(";");
    }
    
    protected void printObject(String objName, String objType){
        pp.print(objName);
        pp.print(":");
        pp.print(Names.getSimpleName(objType));
        pp.println(" {");
    }
    
    public String printObjectDiagram(String modelName, ASTMCStructuralTypesTRNode node) {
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
