package de.melbero.types.tr.mcfunctiontypestr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_List;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Neg;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Opt;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Pat;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Rep;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_List;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Neg;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Opt;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Pat;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Rep;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionTypesTFRule;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionTypesTRNode;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_List;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Neg;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Opt;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Pat;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Rep;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRHandler;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

/**
 * Class for transforming MCFunctionTypesTR ast elements into an object diagram
 * INPUT: MCFunctionTypesTR Data Structure (mc ast)
 * OUTPUT: textual object diagram of the corresponding ast elements
 *
 */
@Generated("melbero")
public class MCFunctionTypesTR2OD
implements MCFunctionTypesTRVisitor2, MCFunctionTypesTRHandler
{

    // traverser used to descend into child nodes
    protected MCFunctionTypesTRTraverser traverser;
    
    // printer to construct the object diagram (output)
    protected IndentPrinter pp;
    
    // reporting for retrival of "a printable name" of every ast element
    protected ReportingRepository reporting;
    
        
    protected boolean printEmptyOptional = false; // control printing of empty Optionals
    
    protected boolean printEmptyList = false; // control printing of empty Lists
    
        
   /**
   * Constructor for MCFunctionTypesTR2OD
   * @param printer
   */
  public MCFunctionTypesTR2OD(IndentPrinter printer, ReportingRepository reporting) {
  
      this.reporting = reporting;; 
      this.pp = printer;; 
  
  }
  
  @Override
  public void handle(ASTMCFunctionTypesTFRule node) {
      
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    
    printObject(name, "de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionTypesTFRule");
    
    pp.indent();
    
    final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    
    if (node.getTFRule()!=null) {
        
        pp.print("tFRule");
        pp.print(" = ");
        node.getTFRule().accept(getTraverser());
        pp.println(";");
        
   }
    
      
    
    
    
    pp.unindent();
    pp.print("}");
  }
 @Override
 public void handle(ASTMCUnaryFunctionType_Rep node) {
     
   String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
   
   printObject(name, "de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Rep");
   
   pp.indent();
   
   final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
   pp.println("enclosingScope = " + scopeName + ";");
   
   
   if (node.isPresentLhs()) {
       
       pp.print("lhs");
       pp.print(" = ");
       node.getLhs().accept(getTraverser());
       pp.println(";");
       
   } 
   
   else if(this.printEmptyOptional) {
       
       pp.println("lhs = absent;");
       
   }
   
   
   if (node.getReplacementOp()!=null) {
       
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
   
   else if(this.printEmptyOptional) {
       
       pp.println("rhs = absent;");
       
   }
   
     
   
   
   
   pp.unindent();
   pp.print("}");
 }
@Override
public void handle(ASTMCUnaryFunctionType_Pat node) {
    
  String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
  
  printObject(name, "de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Pat");
  
  pp.indent();
  
  final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
  pp.println("enclosingScope = " + scopeName + ";");
  
  
  if (node.isPresentSchemaVarName()) {
        
        printAttribute("schemaVarName", "\""+node.getSchemaVarName()+"\"");
        
        
    } 
   
  else if(this.printEmptyOptional) {
        
        pp.println("schemaVarName = absent;");
        
  }
  
  
  if (node.isPresentMCType()) {
      
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
      
  } 
  
  else if(this.printEmptyOptional) {
      
      pp.println("mCType = absent;");
      
  }
  
  
  if (node.isPresentMCReturnType()) {
      
      pp.print("mCReturnType");
      pp.print(" = ");
      node.getMCReturnType().accept(getTraverser());
      pp.println(";");
      
  } 
  
  else if(this.printEmptyOptional) {
      
      pp.println("mCReturnType = absent;");
      
  }
  
  
  if (node.isPresent__tfpname()) {
        
        printAttribute("__tfpname", "\""+node.get__tfpname()+"\"");
        
        
    } 
   
  else if(this.printEmptyOptional) {
        
        pp.println("__tfpname = absent;");
        
  }
  
  
  
  
  
  pp.unindent();
  pp.print("}");
}
@Override
public void handle(ASTMCUnaryFunctionType_Neg node) {
    
  String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
  
  printObject(name, "de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Neg");
  
  pp.indent();
  
  final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
  pp.println("enclosingScope = " + scopeName + ";");
  
  
  if (node.getMCUnaryFunctionType()!=null) {
      
      pp.print("mCUnaryFunctionType");
      pp.print(" = ");
      node.getMCUnaryFunctionType().accept(getTraverser());
      pp.println(";");
      
 }
  
    
  
  
  
  pp.unindent();
  pp.print("}");
}
@Override
public void handle(ASTMCUnaryFunctionType_Opt node) {
    
  String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
  
  printObject(name, "de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Opt");
  
  pp.indent();
  
  final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
  pp.println("enclosingScope = " + scopeName + ";");
  
  
  if (node.getMCUnaryFunctionType()!=null) {
      
      pp.print("mCUnaryFunctionType");
      pp.print(" = ");
      node.getMCUnaryFunctionType().accept(getTraverser());
      pp.println(";");
      
 }
  
    
  
  
  
  pp.unindent();
  pp.print("}");
}
@Override
public void handle(ASTMCUnaryFunctionType_List node) {
    
  String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
  
  printObject(name, "de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_List");
  
  pp.indent();
  
  final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
  pp.println("enclosingScope = " + scopeName + ";");
  
  
  if (node.isPresentSchemaVarName()) {
        
        printAttribute("schemaVarName", "\""+node.getSchemaVarName()+"\"");
        
        
    } 
   
  else if(this.printEmptyOptional) {
        
        pp.println("schemaVarName = absent;");
        
  }
  
  
  if (node.getMCUnaryFunctionType()!=null) {
      
      pp.print("mCUnaryFunctionType");
      pp.print(" = ");
      node.getMCUnaryFunctionType().accept(getTraverser());
      pp.println(";");
      
 }
  
    
  
  
  
  pp.unindent();
  pp.print("}");
}
@Override
public void handle(ASTMCFunctionType_Rep node) {
    
  String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
  
  printObject(name, "de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Rep");
  
  pp.indent();
  
  final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
  pp.println("enclosingScope = " + scopeName + ";");
  
  
  if (node.isPresentLhs()) {
      
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
      
  } 
  
  else if(this.printEmptyOptional) {
      
      pp.println("lhs = absent;");
      
  }
  
  
  if (node.getReplacementOp()!=null) {
      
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
  
  else if(this.printEmptyOptional) {
      
      pp.println("rhs = absent;");
      
  }
  
    
  
  
  
  pp.unindent();
  pp.print("}");
}
@Override
public void handle(ASTMCFunctionType_Pat node) {
    
  String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
  
  printObject(name, "de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Pat");
  
  pp.indent();
  
  final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
  pp.println("enclosingScope = " + scopeName + ";");
  
  
  if (node.isPresentSchemaVarName()) {
        
        printAttribute("schemaVarName", "\""+node.getSchemaVarName()+"\"");
        
        
    } 
   
  else if(this.printEmptyOptional) {
        
        pp.println("schemaVarName = absent;");
        
  }
  
  
  if (node.isPresentMCFunctionParTypes()) {
      
      pp.print("mCFunctionParTypes");
      pp.print(" = ");
      node.getMCFunctionParTypes().accept(getTraverser());
      pp.println(";");
      
  } 
  
  else if(this.printEmptyOptional) {
      
      pp.println("mCFunctionParTypes = absent;");
      
  }
  
  
  if (node.isPresentMCReturnType()) {
      
      pp.print("mCReturnType");
      pp.print(" = ");
      node.getMCReturnType().accept(getTraverser());
      pp.println(";");
      
  } 
  
  else if(this.printEmptyOptional) {
      
      pp.println("mCReturnType = absent;");
      
  }
  
  
  if (node.isPresent__tfpname()) {
        
        printAttribute("__tfpname", "\""+node.get__tfpname()+"\"");
        
        
    } 
   
  else if(this.printEmptyOptional) {
        
        pp.println("__tfpname = absent;");
        
  }
  
  
  
  
  
  pp.unindent();
  pp.print("}");
}
@Override
public void handle(ASTMCFunctionType_Neg node) {
    
  String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
  
  printObject(name, "de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Neg");
  
  pp.indent();
  
  final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
  pp.println("enclosingScope = " + scopeName + ";");
  
  
  if (node.getMCFunctionType()!=null) {
      
      pp.print("mCFunctionType");
      pp.print(" = ");
      node.getMCFunctionType().accept(getTraverser());
      pp.println(";");
      
 }
  
    
  
  
  
  pp.unindent();
  pp.print("}");
}
@Override
public void handle(ASTMCFunctionType_Opt node) {
    
  String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
  
  printObject(name, "de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Opt");
  
  pp.indent();
  
  final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
  pp.println("enclosingScope = " + scopeName + ";");
  
  
  if (node.getMCFunctionType()!=null) {
      
      pp.print("mCFunctionType");
      pp.print(" = ");
      node.getMCFunctionType().accept(getTraverser());
      pp.println(";");
      
 }
  
    
  
  
  
  pp.unindent();
  pp.print("}");
}
@Override
public void handle(ASTMCFunctionType_List node) {
    
  String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
  
  printObject(name, "de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_List");
  
  pp.indent();
  
  final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
  pp.println("enclosingScope = " + scopeName + ";");
  
  
  if (node.isPresentSchemaVarName()) {
        
        printAttribute("schemaVarName", "\""+node.getSchemaVarName()+"\"");
        
        
    } 
   
  else if(this.printEmptyOptional) {
        
        pp.println("schemaVarName = absent;");
        
  }
  
  
  if (node.getMCFunctionType()!=null) {
      
      pp.print("mCFunctionType");
      pp.print(" = ");
      node.getMCFunctionType().accept(getTraverser());
      pp.println(";");
      
 }
  
    
  
  
  
  pp.unindent();
  pp.print("}");
}
@Override
public void handle(ASTMCFunctionParTypes_Rep node) {
    
  String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
  
  printObject(name, "de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Rep");
  
  pp.indent();
  
  final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
  pp.println("enclosingScope = " + scopeName + ";");
  
  
  if (node.isPresentLhs()) {
      
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
      
  } 
  
  else if(this.printEmptyOptional) {
      
      pp.println("lhs = absent;");
      
  }
  
  
  if (node.getReplacementOp()!=null) {
      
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
  
  else if(this.printEmptyOptional) {
      
      pp.println("rhs = absent;");
      
  }
  
    
  
  
  
  pp.unindent();
  pp.print("}");
}
@Override
public void handle(ASTMCFunctionParTypes_Pat node) {
    
  String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
  
  printObject(name, "de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Pat");
  
  pp.indent();
  
  final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
  pp.println("enclosingScope = " + scopeName + ";");
  
  
  if (node.isPresentSchemaVarName()) {
        
        printAttribute("schemaVarName", "\""+node.getSchemaVarName()+"\"");
        
        
    } 
   
  else if(this.printEmptyOptional) {
        
        pp.println("schemaVarName = absent;");
        
  }
  
  
  Iterator<ASTITFMCType> iter_mCType = node.getMCTypeList().iterator();
  boolean isEmpty = true; 
  
  if(iter_mCType.hasNext()){
      
        pp.print("mCType");
        pp.print(" = [");
        pp.println("// *size: "+node.getMCTypeList().size());
        pp.indent();
        
        isEmpty = false;
          
  }  
    
  else if(this.printEmptyList) {
      
        pp.print("mCType");
        pp.println(" = [];");
 }
  
  
  boolean isFirst = true;
  
  while (iter_mCType.hasNext()) {
          
      if(!isFirst){
            pp.println(",");
      }
            
      isFirst = false;
      
      iter_mCType.next().accept(getTraverser());
      
       
  }
  
  if(!isEmpty){
      pp.println("];");
      pp.unindent();
  }
    
  
  if (node.isPresent__tfpname()) {
        
        printAttribute("__tfpname", "\""+node.get__tfpname()+"\"");
        
        
    } 
   
  else if(this.printEmptyOptional) {
        
        pp.println("__tfpname = absent;");
        
  }
  
  
  if (node.isPresentIsElliptic()) {
        
        printAttribute("isElliptic", "\""+node.getIsElliptic()+"\"");
        
        
    } 
   
  else if(this.printEmptyOptional) {
        
        pp.println("isElliptic = absent;");
        
  }
  
  
  
  
  
  pp.unindent();
  pp.print("}");
}
@Override
public void handle(ASTMCFunctionParTypes_Neg node) {
    
  String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
  
  printObject(name, "de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Neg");
  
  pp.indent();
  
  final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
  pp.println("enclosingScope = " + scopeName + ";");
  
  
  if (node.getMCFunctionParTypes()!=null) {
      
      pp.print("mCFunctionParTypes");
      pp.print(" = ");
      node.getMCFunctionParTypes().accept(getTraverser());
      pp.println(";");
      
 }
  
    
  
  
  
  pp.unindent();
  pp.print("}");
}
@Override
public void handle(ASTMCFunctionParTypes_Opt node) {
    
  String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
  
  printObject(name, "de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Opt");
  
  pp.indent();
  
  final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
  pp.println("enclosingScope = " + scopeName + ";");
  
  
  if (node.getMCFunctionParTypes()!=null) {
      
      pp.print("mCFunctionParTypes");
      pp.print(" = ");
      node.getMCFunctionParTypes().accept(getTraverser());
      pp.println(";");
      
 }
  
    
  
  
  
  pp.unindent();
  pp.print("}");
}
@Override
public void handle(ASTMCFunctionParTypes_List node) {
    
  String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
  
  printObject(name, "de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_List");
  
  pp.indent();
  
  final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
  pp.println("enclosingScope = " + scopeName + ";");
  
  
  if (node.isPresentSchemaVarName()) {
        
        printAttribute("schemaVarName", "\""+node.getSchemaVarName()+"\"");
        
        
    } 
   
  else if(this.printEmptyOptional) {
        
        pp.println("schemaVarName = absent;");
        
  }
  
  
  if (node.getMCFunctionParTypes()!=null) {
      
      pp.print("mCFunctionParTypes");
      pp.print(" = ");
      node.getMCFunctionParTypes().accept(getTraverser());
      pp.println(";");
      
 }
  
    
  
  
  
  pp.unindent();
  pp.print("}");
}

/**
   * @return the traverser
*/
  @Override
  public MCFunctionTypesTRTraverser getTraverser() {
    return traverser;
  }

  /**
   * @param traverser the traverser to set
   */
  @Override
  public void setTraverser(MCFunctionTypesTRTraverser traverser) {
    this.traverser = traverser;
  }

  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }
  
  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }
  
  public String printObjectDiagram(String modelName, ASTMCFunctionTypesTRNode node) {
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
  
  
           /**
           * @return printEmptyOptional
        */
        public boolean isPrintEmptyOptional() {
            return printEmptyOptional;
        }
            
        /**
           * @param printEmptyOptional the printEmptyOptional to set
        */
        public void setPrintEmptyOptional(boolean printEmptyOptional) {
           this.printEmptyOptional = printEmptyOptional;
        }
        
        /**
           * @return printEmptyList
          */
        public boolean isPrintEmptyList() {
            return printEmptyList;
        }
            
        /**
           * @param printEmptyList the printEmptyList to set
        */
        public void setPrintEmptyList(boolean printEmptyList) {
           this.printEmptyList = printEmptyList;
        }
        
          
}
