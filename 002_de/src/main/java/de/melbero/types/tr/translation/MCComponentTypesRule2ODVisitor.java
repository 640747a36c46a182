package de.melbero.types.tr.translation;

import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTCardinality;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_List;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Rep;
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
import de.brisatec.commons.Splitters;

import java.util.Arrays;
import java.util.List;

@Generated("melbero")
public class MCComponentTypesRule2ODVisitor extends Rule2ODVisitor implements MCComponentTypesTRVisitor2, MCComponentTypesTRHandler {
  private MCComponentTypesTRTraverser traverser;
  
  public MCComponentTypesRule2ODVisitor(Rule2ODState state) {
    super(state);
  }
  
  @Override  
  public MCComponentTypesTRTraverser getTraverser() {
    return traverser;
  }
  
  @Override  
  public void setTraverser(MCComponentTypesTRTraverser t) {
    traverser = t;
  }
  
  @Override
  public void visit(ASTMCQualifiedComponentType_Pat node) {
    ASTODObject o_lhs;
    
    o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    
    ASTODObject o_rhs;
    
    o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
    
    if (node.isPresentMCQualifiedName()) {
      de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName child_mCQualifiedName = node.getMCQualifiedName();
      if (isOnLHS() && (!(child_mCQualifiedName instanceof IReplacement) || ((IReplacement)child_mCQualifiedName).isPresentLhs())) {
        
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_mCQualifiedName, "mCQualifiedName", "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName", false, false));
        
      }
      
      if (isOnRHS() && (!(child_mCQualifiedName instanceof IReplacement) || ((IReplacement)child_mCQualifiedName).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_mCQualifiedName, "mCQualifiedName", "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName", false, false));
      }
      
    }
    
  }
  
  @Override
  public void visit(ASTMCGenericComponentType_Pat node) {
    ASTODObject o_lhs;
    
    o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    
    ASTODObject o_rhs;
    
    o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
    
    if (node.getNameList() != null && !node.getNameList().isEmpty()) {
      ASTODAttribute attr_name_lhs = null;
      
      // This left-hand side contains a specification of the attribute "name".
      // name   ----(Name)--->   List<String>
      
      attr_name_lhs = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
      
      ASTCardinality cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
      
      cardinality.setMany(false);
      cardinality.setOneToMany(true);
      
      attr_name_lhs.setAttributeCardinality(cardinality);
      
      ASTMCBasicGenericType attr_name_type = ODRulesMill.mCBasicGenericTypeBuilder().uncheckedBuild();
      
      attr_name_type.setNameList(Splitters.DOT.splitToList("java.util.List"));
      
      ASTMCQualifiedName attr_name_qual_name = ODRulesMill.mCQualifiedNameBuilder().uncheckedBuild();
                             
      attr_name_qual_name.setPartsList(Splitters.DOT.splitToList("String"));
      
      ASTMCQualifiedType attr_name_qual_type = ODRulesMill.mCQualifiedTypeBuilder().uncheckedBuild();
      
      attr_name_qual_type.setMCQualifiedName(attr_name_qual_name);

      ASTMCCustomTypeArgument attr_name_typeArgument = ODRulesMill.mCCustomTypeArgumentBuilder().uncheckedBuild();

      attr_name_typeArgument.setMCType(attr_name_qual_type);

      attr_name_type.addMCTypeArgument(attr_name_typeArgument);
      
      attr_name_lhs.setMCType(attr_name_type);
      
      // name
      ASTArrayInit attr_name_lhs_value = ODRulesMill.arrayInitBuilder().uncheckedBuild();
      attr_name_lhs.setList(attr_name_lhs_value);
      attr_name_lhs.setName("name");
      for (ASTTfIdentifier n : node.getNameList()) {
        if (n.isIdentifierFix()) {
          // value is fix -> we have to create a literal
          String fixName = n.getIdentifier();
        
          if (fixName.startsWith("\\$")) {
          
            // Escaped variable name: unescape it
            fixName = fixName.substring(1);
          }
          
          ASTStringLiteral value = ODRulesMill.stringLiteralBuilder().uncheckedBuild();
          value.setSource(fixName);
          
          ASTLiteralExpression literalExpression = ODRulesMill.literalExpressionBuilder().setLiteral(value).build();
          
          ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(literalExpression).build();
          attr_name_lhs_value.getVariableInitList().add(expression);
        }
        else {
          if (n.getIdentifier().equals("$_")) {
            // Do not add this to the OD rule  
          }
          else {
            String attr_name_lhs_variable_name = n.getIdentifier();
        
            if (state.getVariable2Attributes().contains(attr_name_lhs_variable_name)) {
              // The variable name already exists, so we just have to produce an expression that has the
              // right variable name.
              
              // Search for the variable name
              ITFObject o = state.getVariable2Attributes().getObject(attr_name_lhs_variable_name);
              String o_name = state.getNameGen().getNameForElement(o, state.getParents());
              String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_lhs_variable_name);
              
              if (o == node && (o_attr_name.equals("name") || o_attr_name.startsWith("nameList.get("))) {
                // It is a reference to ourself
                ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(createPrimaryExpressionForString(attr_name_lhs_variable_name)).build();
                
                attr_name_lhs_value.getVariableInitList().add(expression);
              }
              else {
                // Create a PrimaryExpression that consists of the qualified variable name
                List<String> attr_name_value_string = Arrays.asList(o_name, o_attr_name);
                
                ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(createQualifiedNameExpression(attr_name_value_string)).build();
                attr_name_lhs_value.getVariableInitList().add(expression);
              }
            }
            else {
              // We don't know anything about the variable, so just create a PrimaryExpression for it.
              ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(createPrimaryExpressionForString(attr_name_lhs_variable_name)).build();
              
              attr_name_lhs_value.getVariableInitList().add(expression);
            }
          }
        }
      }
      
      if (!attr_name_lhs_value.getVariableInitList().isEmpty()) {
        o_lhs.getAttributesList().add(attr_name_lhs);
      }
      

      // This right-hand side contains a specification of the attribute "name".
      
      ASTODAttribute attr_name_rhs = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
      
      cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
      
      cardinality.setMany(false);
      cardinality.setOneToMany(true);
      
      attr_name_rhs.setAttributeCardinality(cardinality);

      attr_name_rhs.setMCType(attr_name_type.deepClone());
      
      ASTArrayInit attr_name_rhs_value = ODRulesMill.arrayInitBuilder().uncheckedBuild();
      attr_name_rhs.setList(attr_name_rhs_value);
      for (ASTTfIdentifier n : node.getNameList()) {
        boolean attr_name_rhs_identifier_fix;
        String attr_name_rhs_variable_name;
        
        attr_name_rhs.setName("name");
        if (state.getPosition() == Position.RHS) {
          // The identifier is a string
          attr_name_rhs_identifier_fix = n.isIdentifierFix();
          attr_name_rhs_variable_name = n.isPresentIdentifier() ? n.getIdentifier() : null;
        }
        else {
          // The new identifier is a string
          attr_name_rhs_identifier_fix = n != null && n.isPresentNewIdentifier() && n.isNewIdentifierFix();
          attr_name_rhs_variable_name = n.isPresentNewIdentifier() ? n.getNewIdentifier() : null;
        }
        
        if (attr_name_rhs_variable_name != null && attr_name_rhs_identifier_fix) {
          attr_name_rhs.setName("name");
          // We have a fixed string as name
          String fixName = attr_name_rhs_variable_name;
        
          if (fixName.startsWith("\\$")) {
          
            // Escaped variable name: unescape it
            fixName = fixName.substring(1);
          }
          
          ASTStringLiteral value = ODRulesMill.stringLiteralBuilder().uncheckedBuild();
          value.setSource(fixName);
          
          ASTLiteralExpression literalExpression = ODRulesMill.literalExpressionBuilder().setLiteral(value).build();
          
          ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(literalExpression).build();
          attr_name_rhs_value.getVariableInitList().add(expression);
        }
        else if (state.getVariable2Attributes().contains(attr_name_rhs_variable_name)) {
          // The variable name already exists, so we just have to produce an expression that has the
          // right variable name.
          
          // Search for the variable name
          ITFObject o = state.getVariable2Attributes().getObject(attr_name_rhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_rhs_variable_name);
          
          if (o == node && o_attr_name.equals("name")) {
            // It is a reference to ourself
            
            // Do not add this
          }
          else {
            // Create a PrimaryExpression that consists of the qualified variable name
            List<String> attr_name_value_string = Arrays.asList(o_name, o_attr_name);
            
            ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(createQualifiedNameExpression(attr_name_value_string)).build();
            attr_name_rhs_value.getVariableInitList().add(expression);
          }
        }
        else if (attr_name_rhs_variable_name != null) {
          // We do not know to which variable name we have to refer to, so we assume it is just a string
          
          ASTODAttribute attr_name = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
          
          cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
          
          cardinality.setMany(false);
          cardinality.setOneToMany(true);
          
          attr_name.setAttributeCardinality(cardinality);
          
          List<String> attr_name_value_string = Arrays.asList(attr_name_rhs_variable_name);
          ASTStringLiteral value = ODRulesMill.stringLiteralBuilder().uncheckedBuild();
          value.setSource(Names.constructQualifiedName(attr_name_value_string));
          
          ASTLiteralExpression literalExpression = ODRulesMill.literalExpressionBuilder().setLiteral(value).build();
          
          ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(literalExpression).build();
          attr_name_rhs_value.getVariableInitList().add(expression);
        }
      }
      
      if (!attr_name_rhs_value.getVariableInitList().isEmpty()) {
        o_rhs.getAttributesList().add(attr_name_rhs);
      }
      
    }
    
    for (de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument child : node.getMCTypeArgumentList()) {
      if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement)child).isPresentLhs())) {
        
        state.getLhs().getODLinkList().add(createLHSComposition(node, child, "mCTypeArgument", "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument", true, false));
        
      }
      
      if (isOnRHS()) { 
        if (!(child instanceof IReplacement)) {
          state.getRhs().getODLinkList().add(createRHSComposition(node, child, "mCTypeArgument", "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument", true, false));
        }
        else {
          if (((IReplacement)child).isPresentRhs()) {
            IReplacement replacement = (IReplacement)child;
            
            if (replacement.getReplacementOp().isFirst()) {
              state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCTypeArgument", "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument", (ITFObject) replacement.getRhs(), "first", true, false));
            }
            else if (replacement.getReplacementOp().isLast()) {
              state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCTypeArgument", "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument", (ITFObject) replacement.getRhs(), "last", true, false));
            }
            else if (replacement.getReplacementOp().isRelative()) {
              ITFElement beforeChild = node.getMCTypeArgument(node.getMCTypeArgumentList().indexOf(child) - 1);
              if (beforeChild instanceof IReplacement) {
                beforeChild = ((IReplacement)beforeChild).getRhs();
              }
              
              state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCTypeArgument", "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument", (ITFObject) replacement.getRhs(), "relative", (ITFObject) beforeChild, true, false));
            }
            else if (replacement.getReplacementOp().isInplace() || ((IReplacement)child).isPresentLhs()) {
              // inplace
              state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCTypeArgument", "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument", (ITFObject) replacement.getRhs(), "inplace", (ITFObject) replacement.getLhs(), true, false));
            }
            else {
              // Default to RHS
              
              state.getRhs().getODLinkList().add(createRHSComposition(node, child, "mCTypeArgument", "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument", true, false));
            }
          }
        }
      }
      
    }
    
  }
  
  @Override
  public void visit(ASTMCComponentType_Pat node) {
    ASTODObject o_lhs;
    
    o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    
    ASTODObject o_rhs;
    
    o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    
    if (!o_rhs.isPresentStereotype()) {
      o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
    }
    o_rhs.getStereotype().addValues(ODRulesMill.stereoValueBuilder().setName("noBuilder").setContent("i").build());
    
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
    
  }
  
  @Override
  public void traverse(ASTMCQualifiedComponentType_Rep node) {
    Position oldPos = state.getPosition();
    
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    
    state.setPosition(oldPos);
  }
  
  @Override
  public void traverse(ASTMCGenericComponentType_Rep node) {
    Position oldPos = state.getPosition();
    
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    
    state.setPosition(oldPos);
  }
  
  @Override
  public void traverse(ASTMCComponentType_Rep node) {
    Position oldPos = state.getPosition();
    
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    
    state.setPosition(oldPos);
  }
  @Override
  
  public void visit(ASTMCQualifiedComponentType_Neg node) {
    // Switch of generation of ODs completely
    state.setNegative(true);
  }
  
  @Override
  
  public void endVisit(ASTMCQualifiedComponentType_Neg node) {
    // Switch normal generation back on
    state.setNegative(false);
  }
  @Override
  
  public void visit(ASTMCGenericComponentType_Neg node) {
    // Switch of generation of ODs completely
    state.setNegative(true);
  }
  
  @Override
  
  public void endVisit(ASTMCGenericComponentType_Neg node) {
    // Switch normal generation back on
    state.setNegative(false);
  }
  @Override
  
  public void visit(ASTMCComponentType_Neg node) {
    // Switch of generation of ODs completely
    state.setNegative(true);
  }
  
  @Override
  
  public void endVisit(ASTMCComponentType_Neg node) {
    // Switch normal generation back on
    state.setNegative(false);
  }

  @Override
  public void visit(ASTMCQualifiedComponentType_Opt node) {
    handleOpt(node);
  }
  
  @Override
  public void endVisit(ASTMCQualifiedComponentType_Opt node) {   
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTMCGenericComponentType_Opt node) {
    handleOpt(node);
  }
  
  @Override
  public void endVisit(ASTMCGenericComponentType_Opt node) {   
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTMCComponentType_Opt node) {
    handleOpt(node);
  }
  
  @Override
  public void endVisit(ASTMCComponentType_Opt node) {   
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTMCQualifiedComponentType_List node) {
    handleList(node);
  }
  
  @Override
  public void endVisit(ASTMCQualifiedComponentType_List node) {   
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTMCGenericComponentType_List node) {
    handleList(node);
  }
  
  @Override
  public void endVisit(ASTMCGenericComponentType_List node) {   
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTMCComponentType_List node) {
    handleList(node);
  }
  
  @Override
  public void endVisit(ASTMCComponentType_List node) {   
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
}
